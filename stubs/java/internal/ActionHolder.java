package internal;

// Stand-in for Kotlin's Intrinsics.Kotlin under the readable name the code uses, written from its callers: the owner
// class of a reference to a local function (internal.FunctionAdapter). Joins f5.h_2.
public final class ActionHolder extends f5.h_2 {
    private ActionHolder() {
    }
}

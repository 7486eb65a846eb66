// Stand-in for androidx.lifecycle's LifecycleOwner under its obfuscated name, written from its caller
// (UiHelpers.registerBackHandler, which reads it from LocalLifecycleOwner and keys the back callback's effect on it).
// The activity is always resumed here, so no member is needed.
package androidx.lifecycle;

public interface s_2 {
}

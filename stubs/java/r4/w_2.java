package r4;

// Stand-in for Kotlin's Unit under its obfuscated name, written from its callers.
// The one Unit value of the app's Java code: the readable names r4.Unit, base.Unit and core.Unit are interfaces whose
// constant is this same object, so `Unit unit = Unit.INSTANCE` and `r4.w_2 unit = r4.w_2.a` hold one value.
// kotlin.Unit is final, so this value is not kotlin.Unit.INSTANCE; it prints like it.
public final class w_2 implements r4.Unit, base.Unit, core.Unit {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

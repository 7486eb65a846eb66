package r4;

// Stand-in for Kotlin's Unit under its obfuscated name, written from its callers.
// kotlin.Unit is final, so this value is not kotlin.Unit.INSTANCE; it prints like it.
public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}

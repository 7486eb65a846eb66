package d6;

// Stand-in for kotlinx.serialization's BooleanSerializer under its obfuscated name, written from its callers.
// Hands on to the real kotlinx.serialization.internal.BooleanSerializer.
public final class f_2 extends z5.a_2.Wrapper<Boolean> {
    public static final f_2 a = new f_2();

    public f_2() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}

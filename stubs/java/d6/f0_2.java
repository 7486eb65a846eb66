package d6;

// Stand-in for kotlinx.serialization's IntSerializer under its obfuscated name, written from its callers.
// Hands on to the real kotlinx.serialization.internal.IntSerializer.
public final class f0_2 extends z5.a_2.Wrapper<Integer> {
    public static final f0_2 a = new f0_2();

    public f0_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}

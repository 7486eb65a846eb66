package d6;

// Stand-in for kotlinx.serialization's StringSerializer under its obfuscated name, written from its callers.
// Hands on to the real kotlinx.serialization.internal.StringSerializer.
public class c1_2 extends z5.a_2.Wrapper<String> {
    public static final c1_2 a = new c1_2();

    public c1_2() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}

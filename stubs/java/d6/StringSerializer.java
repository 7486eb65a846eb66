package d6;

// Stand-in for kotlinx.serialization's StringSerializer under the readable name the code uses, written from its
// callers. It is a d6.c1_2 (the obfuscated name).
public final class StringSerializer extends c1_2 {
    public static final StringSerializer INSTANCE = new StringSerializer();
}

package z5;

// Stand-in for kotlinx.serialization's KSerializer under the readable name the code uses, written from its callers.
// It is the real KSerializer; z5.a_2 (the obfuscated name) extends it, so every app serializer is one.
public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}

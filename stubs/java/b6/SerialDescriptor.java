package b6;

// Stand-in for kotlinx.serialization's SerialDescriptor under the readable name the code uses, written from its
// callers. It is a b6.d_2 (the obfuscated name), which is the real SerialDescriptor.
public interface SerialDescriptor extends d_2 {
}

package b6;

// Stand-in for kotlinx.serialization's SerialDescriptor under its obfuscated name, written from its callers.
// It is the real SerialDescriptor; b() is getSerialName(). of() gives a real descriptor this name.
public interface d_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    default String b() {
        return getSerialName();
    }

    static d_2 of(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor instanceof d_2 ? (d_2) descriptor : new e_2(descriptor);
    }
}

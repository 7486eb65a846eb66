package d6;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its obfuscated name, written from its
// callers. It is the real PluginGeneratedSerialDescriptor; l(name, optional) is addElement.
public class s0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements b6.SerialDescriptor {
    public s0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}

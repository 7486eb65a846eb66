package d6;

// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the readable name the code uses, written
// from its callers. It is a d6.s0_2 (the obfuscated name), which is the real class.
public class PluginGeneratedSerialDescriptor extends s0_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer,
            int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

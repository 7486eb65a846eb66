package b6;

import java.util.List;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its obfuscated name, written from its
// callers (UiHelpers.buildSerialDescriptor reads b, the element names). Hands on to the real builder.
public final class a_2 {
    public final ClassSerialDescriptorBuilder builder;
    public final List<String> b;

    public a_2(String serialName) {
        this.builder = new ClassSerialDescriptorBuilder(serialName);
        this.b = builder.getElementNames$kotlinx_serialization_core();
    }
}

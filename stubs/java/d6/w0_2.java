package d6;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

// Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor under its obfuscated name, written from its callers
// (UiHelpers.primitiveDescriptor). A b6.e_2 handing on to a real PrimitiveSerialDescriptor.
public final class w0_2 extends b6.e_2 {
    public w0_2(String serialName, b6.c_2 kind) {
        super(new PrimitiveSerialDescriptor(serialName, kind.kind));
    }
}

package b6;

import kotlinx.serialization.descriptors.PrimitiveKind;

// Stand-in for kotlinx.serialization's PrimitiveKind under its obfuscated name, written from its callers
// (UiHelpers.primitiveDescriptor uses m, PrimitiveKind.STRING). Carries the real kind.
public final class c_2 {
    public static final c_2 m = new c_2(PrimitiveKind.STRING.INSTANCE);

    public final PrimitiveKind kind;

    public c_2(PrimitiveKind kind) {
        this.kind = kind;
    }
}

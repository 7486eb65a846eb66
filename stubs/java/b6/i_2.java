package b6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

// Stand-in for kotlinx.serialization's StructureKind under its obfuscated name, written from its callers
// (UiHelpers.buildSerialDescriptor compares with e, StructureKind.CLASS). Carries the real kind.
public final class i_2 {
    public static final i_2 e = new i_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    public i_2(SerialKind kind) {
        this.kind = kind;
    }
}

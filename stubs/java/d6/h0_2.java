package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under its obfuscated name, written from its callers:
// the Map fields (Snapshot.log, LumaBackup.routineLog and habitLog) give only the value serializer, so the keys are
// strings (the constant key argument was dropped). Hands on to the real LinkedHashMapSerializer.
public final class h0_2 extends a_2 {
    public h0_2(KSerializer<?> valueSerializer) {
        super(new LinkedHashMapSerializer<>(kotlinx.serialization.internal.StringSerializer.INSTANCE, valueSerializer));
    }
}

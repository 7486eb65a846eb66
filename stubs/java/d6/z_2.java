package d6;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's GeneratedSerializer under its obfuscated name, written from its callers.
// It is the real GeneratedSerializer and a z5.a_2; b() is childSerializers().
public interface z_2 extends kotlinx.serialization.internal.GeneratedSerializer<Object>, z5.a_2<Object> {
    z5.a_2[] b();

    @Override
    default KSerializer<?>[] childSerializers() {
        return b();
    }
}

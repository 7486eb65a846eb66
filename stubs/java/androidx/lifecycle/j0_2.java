// Stand-in for kotlinx.serialization's SerializersModule under its obfuscated name, written from its caller
// (JsonConfig). The real class is sealed, so this holds a real module.
package androidx.lifecycle;

public final class j0_2 {
    public final kotlinx.serialization.modules.SerializersModule module;

    public j0_2(kotlinx.serialization.modules.SerializersModule module) {
        this.module = module;
    }
}

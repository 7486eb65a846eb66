package d6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

// Stand-in for kotlinx.serialization's ArrayListSerializer under its obfuscated name, written from its callers
// (list fields; b is the descriptor). Hands on to the real ArrayListSerializer.
public final class c_2 extends a_2 {
    public final b6.d_2 b;

    public c_2(KSerializer<?> elementSerializer) {
        super(new ArrayListSerializer<>(elementSerializer));
        this.b = d();
    }
}

package d6;

import kotlinx.serialization.KSerializer;

// Stand-in for kotlinx.serialization's AbstractCollectionSerializer under its obfuscated name, written from its
// callers (EntryListSerializer: i(decoder) decodes the whole collection). Hands on to a real collection serializer.
public abstract class a_2 extends z5.a_2.Wrapper<Object> {
    protected a_2(KSerializer<?> serializer) {
        super(cast(serializer));
    }

    @SuppressWarnings("unchecked")
    private static KSerializer<Object> cast(KSerializer<?> serializer) {
        return (KSerializer<Object>) serializer;
    }

    public Object i(c6.b_2 decoder) {
        return serializer.deserialize(decoder.decoder);
    }
}

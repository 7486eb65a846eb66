package d6;

// Stand-in for kotlinx.serialization's GeneratedSerializer under the readable name the code uses, written from its
// callers (CheckInEntrySerializer, ContactSerializer). It is a d6.z_2: the obfuscated members hand on to the
// readable ones, which these serializers implement.
public interface GeneratedSerializer extends z_2 {
    void serialize(f6.y_2 encoder, Object value);

    Object deserialize(c6.Decoder decoder);

    @Override
    b6.SerialDescriptor getDescriptor();

    @Override
    z5.KSerializer[] childSerializers();

    @Override
    default void a(f6.y_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    default Object c(c6.b_2 decoder) {
        return deserialize(decoder);
    }

    @Override
    default b6.d_2 d() {
        return getDescriptor();
    }

    @Override
    @SuppressWarnings("unchecked")
    default z5.a_2[] b() {
        z5.KSerializer[] children = childSerializers();
        z5.a_2[] result = new z5.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            result[i] = children[i] instanceof z5.a_2 ? (z5.a_2) children[i] : new z5.a_2.Wrapper(children[i]);
        }
        return result;
    }
}

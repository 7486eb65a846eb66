package z5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

// Stand-in for kotlinx.serialization's KSerializer under its obfuscated name, written from its callers.
// The app's serializers implement a (serialize), c (deserialize) and d (descriptor); the real JSON engine calls
// serialize, deserialize and getDescriptor, which hand on to them through the encoder and decoder stand-ins.
public interface a_2<T> extends KSerializer<T> {
    void a(f6.y_2 encoder, Object value);

    Object c(c6.b_2 decoder);

    b6.d_2 d();

    @Override
    default void serialize(Encoder encoder, T value) {
        a(f6.y_2.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(c6.b_2.of(decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    /** A real kotlinx serializer (built-in, list or map serializer) under the obfuscated names. */
    class Wrapper<T> implements a_2<T> {
        public final kotlinx.serialization.KSerializer<T> serializer;
        private final b6.d_2 descriptor;

        public Wrapper(kotlinx.serialization.KSerializer<T> serializer) {
            this.serializer = serializer;
            this.descriptor = b6.d_2.of(serializer.getDescriptor());
        }

        @Override
        @SuppressWarnings("unchecked")
        public void a(f6.y_2 encoder, Object value) {
            serializer.serialize(encoder.encoder, (T) value);
        }

        @Override
        public Object c(c6.b_2 decoder) {
            return serializer.deserialize(decoder.decoder);
        }

        @Override
        public b6.d_2 d() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }
    }
}

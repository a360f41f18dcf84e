/*
 * Maps kotlinx.serialization's Serializer methods onto the three abstract members a, c and d.
 * getDescriptor, serialize and deserialize each delegate to one of them, adapting the encoder or
 * decoder first.
 */
package xn;

/** A serializer: kotlinx.serialization.KSerializer, under its short names. */
public interface i_2<T> extends serialization.Serializer<T> {
    /** getDescriptor */
    yn.e_2 a();

    /** serialize */
    void c(zn.e_2 encoder, Object value);

    /** deserialize */
    Object d(zn.d_2 decoder);

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) a();
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        c(encoder instanceof zn.e_2 ? (zn.e_2) encoder : serialization.Serializers.encoder(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The cast to T is unchecked and erased, so a result of the wrong type only fails where
        // the caller uses it.
        return (T) d(decoder instanceof zn.d_2 ? (zn.d_2) decoder : serialization.Serializers.decoder(decoder));
    }
}

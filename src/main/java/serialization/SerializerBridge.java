/*
 * Gives a serializer written against the code's own decoder and encoder types the two kotlinx
 * KSerializer entry points. kotlinx calls deserialize(Decoder) or serialize(Encoder, T), and the
 * defaults at the end hand the call to Serializers. Serializers finds the overload the
 * implementing class declares and passes it the decoder or encoder, wrapped in an adapter when the
 * parameter does not already accept it. Every other overload here is a placeholder that throws, so
 * an implementer overrides just the one matching the type it was written for.
 */
package serialization;

/** A kotlinx.serialization.KSerializer written against the decoder and encoder names of the code: kotlinx hands
 * it a decoder or encoder, and it is passed on to the method the serializer declares. */
public interface SerializerBridge<T> extends kotlinx.serialization.KSerializer<T> {
    /**
     * Serializers searches only the methods a class and its superclasses declare, so it never
     * chooses these interface defaults. It picks an implementer's override only when a
     * DecoderAdapter can be assigned to that override's parameter type.
     */
    default Object deserialize(encoding.Decoder decoder) {
        throw new UnsupportedOperationException("deserialize(Decoder) has not been overridden");
    }

    /**
     * Java picks among these overloads at compile time from the argument's declared type, not its
     * runtime class.
     */
    default Object deserialize(encoding.Decoder2 decoder) {
        throw new UnsupportedOperationException("deserialize(Decoder2) has not been overridden");
    }

    default Object deserialize(encoding.ValueDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(ValueDecoder) has not been overridden");
    }

    default Object deserialize(zn.Decoder decoder) {
        // This message reads the same as the encoding.Decoder and codec.Decoder ones, so the stack
        // trace rather than the text shows which overload threw.
        throw new UnsupportedOperationException("deserialize(Decoder) has not been overridden");
    }

    default Object deserialize(codec.Decoder decoder) {
        throw new UnsupportedOperationException("deserialize(Decoder) has not been overridden");
    }

    /**
     * Only the method name and parameter types take part in the reflective lookup, so the
     * parameter's name does not matter to overriders.
     */
    default Object deserialize(serialcoding.Deserializer decoder) {
        throw new UnsupportedOperationException("deserialize(Deserializer) has not been overridden");
    }

    default Object deserialize(encoding.SerialDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(SerialDecoder) has not been overridden");
    }

    default Object deserialize(encoding.DecoderScope decoder) {
        throw new UnsupportedOperationException("deserialize(DecoderScope) has not been overridden");
    }

    default Object deserialize(codec.DataDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(DataDecoder) has not been overridden");
    }

    default Object deserialize(encoding.DecoderSource decoder) {
        throw new UnsupportedOperationException("deserialize(DecoderSource) has not been overridden");
    }

    default Object deserialize(encoding.CompositeDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(CompositeDecoder) has not been overridden");
    }

    default Object deserialize(zn.CompositeDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(CompositeDecoder) has not been overridden");
    }

    default Object deserialize(codec.CompositeDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(CompositeDecoder) has not been overridden");
    }

    default Object deserialize(serialcoding.Decoder decoder) {
        throw new UnsupportedOperationException("deserialize(Decoder) has not been overridden");
    }

    default Object deserialize(encoding.StructureDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(StructureDecoder) has not been overridden");
    }

    /**
     * The serialize overloads mirror the deserialize ones; value is typed Object, not T, so
     * Serializers can invoke them reflectively with the untyped value kotlinx handed over.
     */
    default void serialize(encoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Encoder) has not been overridden");
    }

    default void serialize(encoding.Encoder2 encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Encoder2) has not been overridden");
    }

    default void serialize(encoding.ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(ValueEncoder) has not been overridden");
    }

    default void serialize(zn.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Encoder) has not been overridden");
    }

    default void serialize(codec.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Encoder) has not been overridden");
    }

    default void serialize(serialcoding.Sink encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Sink) has not been overridden");
    }

    default void serialize(encoding.SerialEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(SerialEncoder) has not been overridden");
    }

    default void serialize(encoding.EncoderScope encoder, Object value) {
        throw new UnsupportedOperationException("serialize(EncoderScope) has not been overridden");
    }

    default void serialize(codec.DataEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(DataEncoder) has not been overridden");
    }

    default void serialize(encoding.EncoderSource encoder, Object value) {
        throw new UnsupportedOperationException("serialize(EncoderSource) has not been overridden");
    }

    /**
     * As with the decoders, an override of an encoder overload is found only if an EncoderAdapter
     * can be assigned to its parameter type.
     */
    default void serialize(encoding.CompositeEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(CompositeEncoder) has not been overridden");
    }

    default void serialize(zn.CompositeEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(CompositeEncoder) has not been overridden");
    }

    default void serialize(codec.CompositeEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(CompositeEncoder) has not been overridden");
    }

    default void serialize(serialcoding.Encoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(Encoder) has not been overridden");
    }

    default void serialize(encoding.StructureEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(StructureEncoder) has not been overridden");
    }

    /**
     * Same simple name as the encoding.ValueDecoder overload but a different package, so the two
     * exist side by side as separate overloads.
     */
    default Object deserialize(app.serialization.encoding.ValueDecoder decoder) {
        throw new UnsupportedOperationException("deserialize(ValueDecoder) has not been overridden");
    }

    default void serialize(app.serialization.encoding.ValueEncoder encoder, Object value) {
        throw new UnsupportedOperationException("serialize(ValueEncoder) has not been overridden");
    }

    default Object deserialize(encoding.DecoderBase decoder) {
        throw new UnsupportedOperationException("deserialize(DecoderBase) has not been overridden");
    }

    default void serialize(encoding.EncoderBase encoder, Object value) {
        throw new UnsupportedOperationException("serialize(EncoderBase) has not been overridden");
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // The cast is unchecked because of erasure, so a wrong-typed result from the reflective
        // call is not caught here but where the caller first uses it as T.
        return (T) Serializers.deserialize(this, decoder);
    }

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        // Serializers looks up the class's serialize overload once per class, then passes the
        // encoder itself or an EncoderAdapter around it, with the value untouched.
        Serializers.serialize(this, encoder, value);
    }
}

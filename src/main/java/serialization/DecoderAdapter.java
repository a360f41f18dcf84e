/*
 * Wraps either a library Decoder or the CompositeDecoder that one began, and exposes both through
 * AnyDecoder. Whole-value reads such as decodeInt go to decoder, while element reads such as
 * decodeIntElement and endStructure go to composite. The top-level adapter is built around a
 * decoder, and the one beginStructure returns holds only composite. Callers read elements from,
 * and call endStructure on, the object that beginStructure returned.
 */
package serialization;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Hands a kotlinx.serialization decoder, or the structure decoder it began, on under every decoder
 * name of the code.
 */
final class DecoderAdapter implements AnyDecoder {
    /**
     * Top-level decoder; it is null in the adapters that beginStructure creates.
     */
    private final Decoder decoder;
    /**
     * Structure decoder that receives element reads, collection sizes and endStructure.
     */
    private final CompositeDecoder composite;

    DecoderAdapter(Decoder decoder, CompositeDecoder composite) {
        this.decoder = decoder;
        this.composite = composite;
    }

    @Override
    public SerializersModule getSerializersModule() {
        // Prefers decoder; a structure-level adapter has none, so the module then comes from
        // composite.
        return decoder != null ? decoder.getSerializersModule() : composite.getSerializersModule();
    }

    @Override
    public AnyDecoder beginStructure(SerialDescriptor descriptor) {
        // The library's structure decoder is wrapped in a new adapter with no decoder of its own,
        // so the elements read from it stay under AnyDecoder.
        return new DecoderAdapter(null, decoder.beginStructure(descriptor));
    }

    @Override
    public boolean decodeNotNullMark() {
        // Whole-value reads go to the top-level decoder; decodeNotNullMark tells whether a
        // nullable value follows, and decodeNull then consumes the null.
        return decoder.decodeNotNullMark();
    }

    @Override
    public Void decodeNull() {
        return decoder.decodeNull();
    }

    @Override
    public boolean decodeBoolean() {
        return decoder.decodeBoolean();
    }

    @Override
    public byte decodeByte() {
        return decoder.decodeByte();
    }

    @Override
    public short decodeShort() {
        return decoder.decodeShort();
    }

    @Override
    public char decodeChar() {
        return decoder.decodeChar();
    }

    @Override
    public int decodeInt() {
        return decoder.decodeInt();
    }

    @Override
    public long decodeLong() {
        return decoder.decodeLong();
    }

    @Override
    public float decodeFloat() {
        return decoder.decodeFloat();
    }

    @Override
    public double decodeDouble() {
        return decoder.decodeDouble();
    }

    @Override
    public String decodeString() {
        return decoder.decodeString();
    }

    @Override
    public int decodeEnum(SerialDescriptor enumDescriptor) {
        return decoder.decodeEnum(enumDescriptor);
    }

    @Override
    public Decoder decodeInline(SerialDescriptor descriptor) {
        // The inline decoder is returned as the library gives it, not wrapped in an adapter.
        return decoder.decodeInline(descriptor);
    }

    @Override
    public <T> T decodeSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        // Nested values are read by the library decoder with the given strategy, and the decoded
        // object is returned as is.
        return decoder.decodeSerializableValue(deserializer);
    }

    @Override
    public <T> T decodeNullableSerializableValue(DeserializationStrategy<? extends T> deserializer) {
        return decoder.decodeNullableSerializableValue(deserializer);
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        // Closes the structure on composite, so it belongs on the adapter that beginStructure
        // returned, after its elements have been read.
        composite.endStructure(descriptor);
    }

    @Override
    public boolean decodeSequentially() {
        // Under the CompositeDecoder contract, true lets the caller read elements in index order
        // without asking decodeElementIndex.
        return composite.decodeSequentially();
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        // Gives the index of the next element to read; the library reports the end of the
        // structure as CompositeDecoder.DECODE_DONE.
        return composite.decodeElementIndex(descriptor);
    }

    /**
     * Under the library contract, -1 means the collection size is not known in advance, and
     * elements must then be read until DECODE_DONE.
     */
    @Override
    public int decodeCollectionSize(SerialDescriptor descriptor) {
        return composite.decodeCollectionSize(descriptor);
    }

    /**
     * Element reads from here on go to composite, each naming the descriptor and the index of the
     * element being read.
     */
    @Override
    public boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
        return composite.decodeBooleanElement(descriptor, index);
    }

    @Override
    public byte decodeByteElement(SerialDescriptor descriptor, int index) {
        return composite.decodeByteElement(descriptor, index);
    }

    @Override
    public short decodeShortElement(SerialDescriptor descriptor, int index) {
        return composite.decodeShortElement(descriptor, index);
    }

    @Override
    public char decodeCharElement(SerialDescriptor descriptor, int index) {
        return composite.decodeCharElement(descriptor, index);
    }

    @Override
    public int decodeIntElement(SerialDescriptor descriptor, int index) {
        return composite.decodeIntElement(descriptor, index);
    }

    @Override
    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return composite.decodeLongElement(descriptor, index);
    }

    @Override
    public float decodeFloatElement(SerialDescriptor descriptor, int index) {
        return composite.decodeFloatElement(descriptor, index);
    }

    @Override
    public double decodeDoubleElement(SerialDescriptor descriptor, int index) {
        return composite.decodeDoubleElement(descriptor, index);
    }

    @Override
    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return composite.decodeStringElement(descriptor, index);
    }

    @Override
    public Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
        return composite.decodeInlineElement(descriptor, index);
    }

    @Override
    public <T> T decodeSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        // previousValue goes through unchanged for the library to use, and the nullable variant
        // below may return null.
        return composite.decodeSerializableElement(descriptor, index, deserializer, previousValue);
    }

    @Override
    public <T> T decodeNullableSerializableElement(SerialDescriptor descriptor, int index,
            DeserializationStrategy<? extends T> deserializer, T previousValue) {
        return composite.decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
    }
}

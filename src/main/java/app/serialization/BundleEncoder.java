/*
 * Writes a kotlinx serialization object into a Uri.Builder. encodeElement runs before each
 * property and records its name and whether SerializationUtils.isQueryParameter marks it as a
 * query parameter. Each primitive is turned into a string and passed to appendValue, which adds
 * either name=value to the query or a bare path segment. Path segments therefore follow the order
 * in which elements are encoded. Nested non-primitive values are first turned into one string by
 * the lazily created StringFormat.
 */
package app.serialization;

import android.net.Uri;

import kotlinx.serialization.StringFormat;

import components.ContentComponents;

import kotlin.Lazy;
import suppliers.IndexedSupplier;

import app.trace.adapter.Objects2;

import referrerclient.SerializationUtils;

import kotlinx.serialization.SerializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
/**
 * Encodes values into a {@link Uri.Builder}, as query parameters or as path segments.
 */
public final class BundleEncoder extends encoding.AbstractEncoderBase {
    /**
     * Receives every query parameter and path segment, in the order the encode calls arrive.
     */
    public final Uri.Builder builder;

    /**
     * Lazily created {@link StringFormat}, used for values whose kind is not encoded directly.
     */
    public final Lazy lazyPolymorphicSerializer;

    /**
     * Lazily created module from {@link DescriptorKindProvider}.
     */
    public final Lazy lazyPrimitiveSerializer;

    /**
     * Query parameter name for the next value, set by encodeElement.
     */
    public String currentName;

    /**
     * Set per element by encodeElement; it chooses between query parameter and path segment in
     * appendValue.
     */
    public boolean isQueryParameter;

    /**
     * Stays true until beginStructure runs; until then encodeSerializableValue always calls the
     * serializer directly.
     */
    public boolean rootPending;

    public BundleEncoder(Uri.Builder builder) {
        lazyPrimitiveSerializer = kotlin.LazyKt.lazy(DescriptorKindProvider.KIND_ONE);
        lazyPolymorphicSerializer = kotlin.LazyKt.lazy(new IndexedSupplier(this, 17));

        this.builder = builder;
        rootPending = true;
        currentName = "";
    }

    @Override
    public final void encodeByte(byte value) {
        appendValue(String.valueOf(value));
    }

    @Override
    public final void encodeChar(char value) {
        appendValue(String.valueOf(value));
    }

    @Override
    public final void encodeDouble(double value) {
        appendValue(String.valueOf(value));
    }

    @Override
    public final void encodeFloat(float value) {
        appendValue(String.valueOf(value));
    }

    @Override
    public final void encodeInt(int value) {
        appendValue(String.valueOf(value));
    }

    @Override
    public final void encodeLong(long value) {
        appendValue(String.valueOf(value));
    }

    @Override
    public final void encodeBoolean(boolean value) {
        // These are the same two spellings BundleDecoder.decodeBoolean accepts.
        appendValue(value ? "true" : "false");
    }

    @Override
    public final void encodeShort(short value) {
        appendValue(String.valueOf(value));
    }

    /**
     * A null element adds neither a parameter nor a segment, so it is absent from the built URI.
     */
    @Override
    public final void encodeNull() {
        // No-op
    }

    @Override
    public final CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        Objects2.checkParameterNotNull(descriptor, "descriptor");
        rootPending = false;
        return this;
    }

    @Override
    public final void encodeSerializableValue(SerializationStrategy serializer, Object value) {
        Objects2.checkParameterNotNull(serializer, "serializer");
        // The root object, and values of a primitive kind, are written field by field; anything
        // else becomes a single string value.
        if (rootPending || SerializationUtils.isPrimitiveKind(serializer.getDescriptor().getKind())) {
            serializer.serialize(this, value);
        } else {
            appendValue(((StringFormat) lazyPolymorphicSerializer.getValue()).encodeToString(serializer, value));
        }
    }

    @Override
    public final void encodeString(String value) {
        Objects2.checkParameterNotNull(value, "value");
        appendValue(value);
    }

    @Override
    public final void endStructure() {
        // No-op
    }

    /**
     * Returning true means every element is written; the recorded name and flag apply to the value
     * calls that follow.
     */
    @Override
    public final boolean encodeElement(SerialDescriptor descriptor, int index) {
        Objects2.checkParameterNotNull(descriptor, "descriptor");
        currentName = descriptor.getElementName(index);
        isQueryParameter = SerializationUtils.isQueryParameter(descriptor, index);
        return true;
    }

    @Override
    public final void encodeEnum(SerialDescriptor enumDescriptor, int index) {
        Objects2.checkParameterNotNull(enumDescriptor, "enumDescriptor");
        // The enum's index is written as an int, which BundleDecoder.decodeEnum reads back.
        encodeInt(index);
    }

    public final void appendValue(String value) {
        // For example, with currentName "id" and value "7", a query element adds id=7, while a
        // path element appends the segment "7" and drops the name.
        if (isQueryParameter) {
            builder.appendQueryParameter(currentName, value);
        } else {
            builder.appendPath(value);
        }
    }
}

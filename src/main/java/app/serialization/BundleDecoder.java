/*
 * Reads a kotlinx serialization object back out of a Bundle in which each property is stored as a
 * string under its element name. beginStructure records how many elements the descriptor has.
 * decodeElementIndex then walks the element names in descriptor order and points currentKey at the
 * next name the bundle contains. Each primitive decode method parses bundle.getString(currentKey).
 * Values that are neither the root nor of a kind SerializationUtils.isPrimitiveKind accepts are
 * parsed whole from their string by the lazily created StringFormat.
 */
package app.serialization;

import android.os.Bundle;

import androidx.camera.extensions.internal.e_2;

import kotlinx.serialization.StringFormat;

import kotlin.Lazy;
import suppliers.IndexedSupplier;

import app.trace.adapter.Objects2;

import referrerclient.SerializationUtils;

import kotlinx.serialization.DeserializationStrategy;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
/**
 * Decodes values from the string entries of a {@link Bundle}.
 */
public final class BundleDecoder extends e_2 {
    /**
     * Every value is read with getString, so entries must be stored as strings for the decode
     * methods to find them.
     */
    public final Bundle bundle;

    /**
     * Lazily created {@link StringFormat}, used for values whose kind is not decoded directly.
     */
    public final Lazy lazyPolymorphicSerializer;

    /**
     * Lazily created module from {@link DescriptorKindProvider}.
     */
    public final Lazy lazyPrimitiveSerializer;

    /**
     * Next descriptor element that decodeElementIndex examines; it starts at 0 and only grows.
     */
    public int currentIndex;

    public String currentKey;

    /**
     * Set from the descriptor in beginStructure; it bounds the scan in decodeElementIndex.
     */
    public int elementCount;

    /**
     * Stays true until beginStructure runs; while true, decodeSerializableValue runs the
     * deserializer against this decoder instead of the string format.
     */
    public boolean rootPending;

    public BundleDecoder(Bundle bundle) {
        lazyPrimitiveSerializer = kotlin.LazyKt.lazy(DescriptorKindProvider.KIND_ZERO);
        lazyPolymorphicSerializer = kotlin.LazyKt.lazy(new IndexedSupplier(this, 16));

        this.bundle = bundle;
        rootPending = true;
        currentKey = "";
    }

    @Override
    public final byte decodeByte() {
        // If the key is missing, checkNotNull fails first; otherwise parseByte throws
        // NumberFormatException on text such as "300" or "x".
        String currentKey = bundle.getString(this.currentKey);
        Objects2.checkNotNull(currentKey);
        return Byte.parseByte(currentKey);
    }

    @Override
    public final char decodeChar() {
        // Only the first character is kept, so "ab" decodes as 'a', and an empty string throws
        // StringIndexOutOfBoundsException.
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return currentGroup.charAt(0);
    }

    @Override
    public final double decodeDouble() {
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return Double.parseDouble(currentGroup);
    }

    @Override
    public final float decodeFloat() {
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return Float.parseFloat(currentGroup);
    }

    @Override
    public final int decodeInt() {
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return Integer.parseInt(currentGroup);
    }

    @Override
    public final long decodeLong() {
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return Long.parseLong(currentGroup);
    }

    @Override
    public final CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        Objects2.checkParameterNotNull(descriptor, "descriptor");
        // Once rootPending is false, nested non-primitive values go through the string format.
        elementCount = descriptor.getElementsCount();
        rootPending = false;
        return this;
    }

    @Override
    public final boolean decodeBoolean() {
        boolean b;

        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        // Only the exact lowercase spellings are accepted, so "True" or "1" reaches the exception
        // below.
        if (Objects2.areEqual(currentGroup, "true")) {
            b = true;
        } else {
            if (!Objects2.areEqual(currentGroup, "false")) {
                throw new IllegalArgumentException("The string doesn't represent a boolean value: " + currentGroup);

            }
            b = false;
        }
        return b;
    }

    @Override
    public final short decodeShort() {
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return Short.parseShort(currentGroup);
    }

    @Override
    public final boolean decodeNotNullMark() {
        // A false result lets the caller treat the element as null without calling any of the
        // decode methods.
        return bundle.containsKey(currentKey) && bundle.getString(currentKey) != null;
    }

    @Override
    public final Object decodeSerializableValue(DeserializationStrategy deserializer) {
        Objects2.checkParameterNotNull(deserializer, "deserializer");
        // At the root, or for a primitive kind, the deserializer pulls fields through this
        // decoder; otherwise the current key's whole string is handed to the StringFormat.
        return rootPending || SerializationUtils.isPrimitiveKind(deserializer.getDescriptor().getKind()) ?
                deserializer.deserialize(this) : ((StringFormat) lazyPolymorphicSerializer.getValue()).
                decodeFromString(deserializer, decodeString());
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor descriptor) {
        Objects2.checkParameterNotNull(descriptor, "descriptor");
        // For example, with elements [id, name, age] and a bundle holding id and age, the first
        // call returns 0, the second skips name and returns 2, and the third returns -1.
        // currentKey is still set to skipped names along the way.
        while (currentIndex < elementCount) {
            String currentKey = descriptor.getElementName(currentIndex);
            this.currentKey = currentKey;
            // The index is incremented before returning so that the next call resumes after this
            // element, which is why the result is currentIndex - 1.
            currentIndex++;
            if (bundle.containsKey(currentKey)) {
                return currentIndex - 1;
            }
        }
        return -1;
    }

    @Override
    public final String decodeString() {
        String currentGroup = bundle.getString(currentKey);
        Objects2.checkNotNull(currentGroup);
        return currentGroup;
    }

    @Override
    public final int decodeEnum(SerialDescriptor enumDescriptor) {
        Objects2.checkParameterNotNull(enumDescriptor, "enumDescriptor");
        // Enums are stored as their ordinal in decimal text, the same form
        // BundleEncoder.encodeEnum writes.
        return decodeInt();
    }

    @Override
    public final void endStructure() {
        // No-op
    }
}

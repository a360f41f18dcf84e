/*
 * Wraps kotlinx.serialization's list serializer for the given element serializer; every
 * construction builds a new one.
 */
package builtins;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** The serializer of a list: kotlinx.serialization.builtins.ListSerializer. */
public final class ListSerializer extends KSerializerWrapper {
    public ListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}

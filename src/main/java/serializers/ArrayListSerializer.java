/*
 * Forwards every call to a kotlinx list serializer built around the given element serializer; each
 * construction makes a new one.
 */
package serializers;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import serialization.KSerializerWrapper;

/** The serializer of a list: kotlinx.serialization.builtins.ListSerializer. */
public final class ArrayListSerializer extends KSerializerWrapper {
    public ArrayListSerializer(kotlinx.serialization.KSerializer elementSerializer) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}

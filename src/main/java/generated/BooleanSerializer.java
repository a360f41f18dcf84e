/*
 * Keeps one shared instance whose wrapper is built from kotlinx.serialization's built-in Boolean
 * serializer. The private constructor makes INSTANCE the only one.
 */
package generated;

import serialization.KSerializerWrapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.BooleanSerializer. */
public final class BooleanSerializer extends KSerializerWrapper {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private BooleanSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
    }
}

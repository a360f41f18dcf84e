/*
 * Single shared wrapper around the library's built-in Int serializer; the private constructor
 * leaves INSTANCE as the only way to reach it.
 */
package serialinternal;

import serialization.KSerializerWrapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.IntSerializer. */
public final class IntSerializer extends KSerializerWrapper {
    public static final IntSerializer INSTANCE = new IntSerializer();

    private IntSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
    }
}

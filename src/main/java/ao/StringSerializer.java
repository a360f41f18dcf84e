/*
 * Exposes one shared serializer for Kotlin strings, reachable as INSTANCE or as a; both fields
 * hold the same object.
 */
package ao;

import serialization.KSerializerWrapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.StringSerializer. */
public final class StringSerializer extends KSerializerWrapper {
    public static final StringSerializer INSTANCE = new StringSerializer();

    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        // Wraps the String.serializer() that kotlinx.serialization provides.
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

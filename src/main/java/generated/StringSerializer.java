/*
 * Holds one shared wrapper around the library's built-in String serializer, and the private
 * constructor keeps INSTANCE the only instance.
 */
package generated;

import serialization.KSerializerWrapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.StringSerializer. */
public final class StringSerializer extends KSerializerWrapper {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        // StringCompanionObject.INSTANCE is String.Companion as Java sees it, which selects the
        // String overload of serializer().
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

/*
 * Holds one shared instance, built at class load around the String serializer from
 * kotlinx.serialization's builtins; the private constructor stops other instances.
 */
package app.serialization.internal;

import serialization.KSerializerWrapper;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** kotlinx.serialization.internal.StringSerializer. */
public final class TextSerializer extends KSerializerWrapper {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
    }
}

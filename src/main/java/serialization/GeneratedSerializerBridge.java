/*
 * Joins the code's serializer interfaces into one type for generated serializers; childSerializers
 * is what Serializers.wrap reads when a plugin descriptor asks for element serializers.
 */
package serialization;

/** A plugin-generated serializer (kotlinx.serialization.internal.GeneratedSerializer) under the serializer names of the code. */
public interface GeneratedSerializerBridge<T> extends serialization.KSerializer<T>, xn.KSerializer<T>, serial.TypeSerializer<T>, serialcore.Serializer<T>, serializers.KSerializer<T>, serial.Serializer<T>, serialization.TypeSerializer<T>, serialization.Serializer<T>, serial.KSerializer<T> {
    kotlinx.serialization.KSerializer[] childSerializers();

    default void typeParametersSerializers() {
    }
}

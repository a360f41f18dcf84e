/*
 * Builds kotlinx's plugin-generated descriptor for serializers in this package and accepts the
 * generated serializer in any of the code's forms.
 */
package serializers;

import serialization.Serializers;

/** The descriptor of a plugin-generated serializer: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements descriptors.SerialDescriptor, app.text.SerialDescriptor, serialdescriptors.SerialDescriptor, yn.SerialDescriptor, descriptor.SerialDescriptor, serial.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        // Serializers.generated converts bridge or short-named serializers; an unsupported type
        // fails with ClassCastException before the descriptor exists.
        super(serialName, Serializers.generated(generatedSerializer), elementsCount);
    }
}

/*
 * Passes the serial name, the generated serializer and the element count unchanged to
 * PluginDescriptor, and also types the result as a TypeDescriptor.
 */
package app.serialization.internal;

/** The descriptor of a plugin-generated serializer: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class GeneratedDescriptor extends serialization.PluginDescriptor implements app.serialization.descriptors.TypeDescriptor {
    public GeneratedDescriptor(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

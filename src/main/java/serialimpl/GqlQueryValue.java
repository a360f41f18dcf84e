/*
 * Passes the serial name, the generated serializer and the element count unchanged to
 * serialization.PluginDescriptor; it adds no state or behaviour of its own.
 */
package serialimpl;

/** The descriptor of a plugin-generated serializer: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor. */
public class GqlQueryValue extends serialization.PluginDescriptor {
    public GqlQueryValue(String serialName, Object generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}

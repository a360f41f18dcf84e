// Stands in for kotlinx.serialization's SerialModuleImpl (internal to the library, and sealed under
// SerializersModule) under the R8 name types.Defaults builds.
package types;

import java.util.Map;

/** SerialModuleImpl: a serializers module's five registries (contextual and polymorphic serializers). */
public final class EncoderDescriptor {
    public final Map class2ContextualFactory;
    public final Map polyBase2Serializers;
    public final Map polyBase2DefaultSerializerProvider;
    public final Map polyBase2NamedSerializers;
    public final Map polyBase2DefaultDeserializerProvider;

    public EncoderDescriptor(Map class2ContextualFactory, Map polyBase2Serializers,
            Map polyBase2DefaultSerializerProvider, Map polyBase2NamedSerializers,
            Map polyBase2DefaultDeserializerProvider) {
        this.class2ContextualFactory = class2ContextualFactory;
        this.polyBase2Serializers = polyBase2Serializers;
        this.polyBase2DefaultSerializerProvider = polyBase2DefaultSerializerProvider;
        this.polyBase2NamedSerializers = polyBase2NamedSerializers;
        this.polyBase2DefaultDeserializerProvider = polyBase2DefaultDeserializerProvider;
    }
}

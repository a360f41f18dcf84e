/*
 * Adapts a ready kotlinx serializer to every serializer interface of the code by handing
 * descriptor, deserialize and serialize to it unchanged; subclasses only choose the delegate in
 * their constructor.
 */
package serialization;

/** A kotlinx.serialization serializer handed on under the serializer names of the code. */
public class KSerializerWrapper implements serialization.KSerializer, xn.KSerializer, serial.TypeSerializer, serialcore.Serializer, serializers.KSerializer, serial.Serializer, serialization.TypeSerializer, serialization.Serializer, serial.KSerializer {
    private final kotlinx.serialization.KSerializer delegate;

    public KSerializerWrapper(kotlinx.serialization.KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        // Because this overrides the kotlinx-typed overload, wrappers never take
        // SerializerBridge's reflective route through Serializers.
        return delegate.deserialize(decoder);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }
}

/*
 * kotlinx.serialization serializer for BrandDetail, written as a structure with one required
 * element, brandId, whose value goes through InterestSerializer.instance. The static block creates
 * the singleton and its descriptor once; serialize writes the element between beginStructure and
 * endStructure, and deserialize reads elements by index, records which arrived in a bit mask, and
 * leaves the missing-field check to BrandDetail's mask constructor.
 */
package app.navigation3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.UUID;

import app.state2.InterestSerializer;

import app.trace.adapter.Objects2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class BrandDetailSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final BrandDetailSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created first because the descriptor takes it as its owning serializer.
        BrandDetailSerializer brandDetailSerializer = new BrandDetailSerializer();
        instance = brandDetailSerializer;
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.core.navigation.AppDestinations.BrandDetail", brandDetailSerializer, 1);
        // false marks the element as not optional, so it has no default.
        classDescriptor.addElement("brandId", false);
        descriptor = classDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return new KSerializer[0];
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BrandDetail value = (BrandDetail) obj;
        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        composite.encodeSerializableElement(descriptor2, 0, InterestSerializer.instance, value.brandId);
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        // pending stays 1 until decodeElementIndex returns -1, the end-of-structure marker.
        int pending = 1;
        Object brandId = null;
        int seen = 0;
        while (pending != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                pending = 0;
            } else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The prior value is passed in so a repeated key decodes over it; the last
                // occurrence wins.
                brandId = composite.decodeSerializableElement(descriptor2, 0, InterestSerializer.instance, brandId);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor2);
        // For input without brandId, seen stays 0 and the constructor takes its missing-field
        // branch instead of building an object.
        return new BrandDetail(seen, (UUID) brandId);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InterestSerializer.instance};
    }
}

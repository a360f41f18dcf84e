/*
 * kotlinx.serialization serializer for CampaignDetail with one required element, campaignId. The
 * UUID is wrapped in an IdFormatter on the way out and unwrapped from its id field on the way in,
 * so CampaignIdSerializer sees the wrapper type while CampaignDetail keeps a plain UUID. Presence
 * is tracked in a bit mask that the CampaignDetail constructor checks.
 */
package app.navigation3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.reward.IdFormatter;

import app.state2.CampaignIdSerializer;

import app.trace.adapter.Objects2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
public final class CampaignDetailSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final CampaignDetailSerializer instance;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CampaignDetailSerializer campaignDetailSerializer = new CampaignDetailSerializer();
        instance = campaignDetailSerializer;
        // Serial name plus one element; the instance must exist before this line because the
        // descriptor refers to it.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.core.navigation.AppDestinations.CampaignDetail", campaignDetailSerializer, 1);
        classDescriptor.addElement("campaignId", false);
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
        CampaignDetail value = (CampaignDetail) obj;
        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // A new wrapper is built per call around the stored UUID.
        composite.encodeSerializableElement(descriptor2, 0, CampaignIdSerializer.instance, new IdFormatter(value.campaignId));
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Objects2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        composite.decodeSequentially();
        int pending = 1;
        Object campaignId = null;
        int seen = 0;
        // Reads element indices until -1 ends the structure; index 0 is the only known one.
        while (pending != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                pending = 0;
            } else {
                if (index != 0) {
                    // Any other index means input for a field this class lacks, and decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                campaignId = composite.decodeSerializableElement(descriptor2, 0, CampaignIdSerializer.instance, campaignId);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor2);
        IdFormatter idFormatter = (IdFormatter) campaignId;
        // When campaignId never arrived the wrapper is null, so null is passed with seen 0 and the
        // constructor's missing-field branch runs before the null is stored.
        return new CampaignDetail(seen, idFormatter != null ? idFormatter.id : null);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{CampaignIdSerializer.instance};
    }
}

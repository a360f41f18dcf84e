/*
 * Encodes and decodes a CampaignInterest as a four-element structure: strings name,
 * translationCode and emoji at indices 0 to 2, and the boolean reviewUrlRequired at index 3. The
 * static block builds one shared serializer and a descriptor that lists the elements in that
 * order. serialize, deserialize and childSerializers all rely on those indices matching the
 * descriptor. Decoding records which elements arrived in a bit mask that goes to the
 * CampaignInterest constructor.
 */
package app.reward;

import builtins.BooleanSerializer;
import builtins.GeneratedSerializer;
import builtins.PluginGeneratedSerialDescriptor;
import builtins.StringSerializer;

import codec.CompositeDecoder;
import codec.CompositeEncoder;
import codec.Decoder;
import codec.Encoder;

import app.text.SerialDescriptor;

import runtime.Checks;

import serialization.KSerializer;
import serialization.UnknownFieldException;

public final class CampaignInterestSerializer implements GeneratedSerializer {

    /**
     * Single shared instance made in the static block; INSTANCE refers to the same object.
     */
    public static final CampaignInterestSerializer instance;

    public static final PluginGeneratedSerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void typeParametersSerializers() {
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first.
        CampaignInterest campaignInterest = (CampaignInterest) value;
        Checks.checkParameterNotNull(encoder, "encoder");
        Checks.checkParameterNotNull(campaignInterest, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        // Element indices written here must match the descriptor order set in the static block.
        CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
        compositeEncoder.encodeStringElement(desc, 0, campaignInterest.name);
        compositeEncoder.encodeStringElement(desc, 1, campaignInterest.translationCode);
        compositeEncoder.encodeStringElement(desc, 2, campaignInterest.emoji);
        compositeEncoder.encodeBooleanElement(desc, 3, campaignInterest.reviewUrlRequired);
        compositeEncoder.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Checks.checkParameterNotNull(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
        compositeDecoder.decodeSequentially();
        String name = null;
        String translationCode = null;
        String emoji = null;
        boolean reviewUrlRequired = false;
        boolean hasMore = true;
        // Bits 1, 2, 4 and 8 stand for elements 0 to 3; e.g. input holding only name and emoji
        // ends with 1 | 4 = 5.
        int seenMask = 0;
        while (hasMore) {
            int index = compositeDecoder.decodeElementIndex(desc);
            // An index of -1 marks the end of the structure and stops the loop.
            if (index == -1) {
                hasMore = false;
            } else if (index == 0) {
                name = compositeDecoder.decodeStringElement(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                translationCode = compositeDecoder.decodeStringElement(desc, 1);
                seenMask |= 2;
            } else if (index == 2) {
                emoji = compositeDecoder.decodeStringElement(desc, 2);
                seenMask |= 4;
            } else {
                // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                if (index != 3) {
                    throw new UnknownFieldException(index);
                }
                reviewUrlRequired = compositeDecoder.decodeBooleanElement(desc, 3);
                seenMask |= 8;
            }
        }
        compositeDecoder.endStructure(desc);
        // Elements that never arrived stay null or false; the mask tells the constructor which
        // ones were present.
        return new CampaignInterest(seenMask, name, translationCode, emoji, reviewUrlRequired);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE};
    }

    static {
        // The instance must exist first because the descriptor is built with it; the element count
        // 4 and the addElement order fix indices 0 to 3.
        CampaignInterestSerializer campaignInterestSerializer = new CampaignInterestSerializer();
        instance = campaignInterestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.domain.model.campaign.CampaignInterest", campaignInterestSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("translationCode", false);
        pluginGeneratedSerialDescriptor.addElement("", false);
        pluginGeneratedSerialDescriptor.addElement("reviewUrlRequired", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Initialized after the static block, following textual order, so it holds the same object as
     * instance.
     */
    public static final CampaignInterestSerializer INSTANCE = instance;
}

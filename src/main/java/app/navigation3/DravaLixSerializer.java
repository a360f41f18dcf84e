/*
 * kotlinx.serialization serializer for DravaLix, written as a four-element structure with source
 * at index 0 and userPersonalInfo, argType and interests at 1 to 3. Serializers for indices 0, 2
 * and 3 come from DravaLix.childSerializers, while index 1 always uses
 * UserPersonalInfoSerializer.INSTANCE. Deserializing accepts elements in any order, sets one mask
 * bit per element seen and hands the raw values and the mask to the DravaLix mask constructor.
 */
package app.navigation3;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.List;

import app.trace.adapter.Objects2;

import app.user.InterestType;
import app.user.OnboardingTrigger;
import app.user.UserPersonalInfo;
import app.user.UserPersonalInfoSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
/**
 * Serializer for DravaLix: source is required, and the other three elements are optional
 * and nullable.
 */
public final class DravaLixSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final PluginGeneratedSerialDescriptor descriptor;
    public static final DravaLixSerializer instance;

    static {
        DravaLixSerializer dravaLixSerializer = new DravaLixSerializer();
        instance = dravaLixSerializer;
        // The order of addElement calls fixes the element numbers used below: 0 source, 1
        // userPersonalInfo, 2 argType, 3 interests.
        PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("cz.belvefen.presentation.core.navigation.AppDestinations.DravaLix", dravaLixSerializer, 4);
        classDescriptor.addElement("source", false);
        classDescriptor.addElement("userPersonalInfo", true);
        // The element is named argType in the output, but serialize reads it from the DravaLix
        // field type.
        classDescriptor.addElement("argType", true);
        classDescriptor.addElement("interests", true);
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
        DravaLix value = (DravaLix) obj;
        Objects2.checkNotNullParameter(encoder, "encoder");
        Objects2.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor2);
        // The element serializers come from DravaLix so that encoding and decoding use the
        // same ones.
        KSerializer[] serializers = DravaLix.childSerializers;
        // source is written unconditionally, so encoded output always contains element 0.
        composite.encodeSerializableElement(descriptor2, 0, serializers[0], value.source);
        // Optional elements are written only when they differ from the default or defaults are forced.
        boolean encodeDefaults = composite.shouldEncodeElementDefault(descriptor2, 1);
        UserPersonalInfo userPersonalInfo = value.userPersonalInfo;
        if (encodeDefaults || userPersonalInfo != null) {
            // The nullable call lets a forced default write an explicit null.
            composite.encodeNullableSerializableElement(descriptor2, 1, UserPersonalInfoSerializer.INSTANCE, userPersonalInfo);
        }
        boolean encodeArgTypeDefault = composite.shouldEncodeElementDefault(descriptor2, 2);
        InterestType argType = value.type;
        if (encodeArgTypeDefault || argType != null) {
            composite.encodeNullableSerializableElement(descriptor2, 2, serializers[2], argType);
        }
        boolean encodeInterestsDefault = composite.shouldEncodeElementDefault(descriptor2, 3);
        List interests = value.interests;
        if (encodeInterestsDefault || interests != null) {
            composite.encodeNullableSerializableElement(descriptor2, 3, serializers[3], interests);
        }
        // endStructure comes after the last element so the format can close the structure.
        composite.endStructure(descriptor2);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        KSerializer[] serializers;
        Objects2.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        serializers = DravaLix.childSerializers;
        composite.decodeSequentially();
        Object source = null;
        int pending = 1;
        Object userPersonalInfo = null;
        Object argType = null;
        Object interests = null;
        // seen collects bits 1, 2, 4 and 8 for elements 0 to 3; input with only source and
        // interests gives 1 | 8 = 9.
        int seen = 0;
        while (pending != 0) {
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                pending = 0;
            } else if (index == 0) {
                // Each decode passes the value read so far, so a repeated key replaces the earlier
                // one.
                source = composite.decodeSerializableElement(descriptor2, 0, serializers[0], source);
                seen |= 1;
            } else if (index == 1) {
                userPersonalInfo = composite.decodeNullableSerializableElement(descriptor2, 1, UserPersonalInfoSerializer.INSTANCE, userPersonalInfo);
                // Each optional element sets its own bit, so DravaLix can tell which fields
                // were present and apply defaults to the missing ones.
                seen |= 2;
            } else if (index == 2) {
                argType = composite.decodeNullableSerializableElement(descriptor2, 2, serializers[2], argType);
                seen |= 4;
            } else {
                if (index != 3) {
                    // Any index outside 0 to 3, other than -1, fails with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                interests = composite.decodeNullableSerializableElement(descriptor2, 3, serializers[3], interests);
                seen |= 8;
            }
        }
        composite.endStructure(descriptor2);
        // A missing source is detected in the DravaLix constructor through bit 0 of seen.
        return new DravaLix(seen, (OnboardingTrigger) source, (UserPersonalInfo) userPersonalInfo, (InterestType) argType, (List) interests);
    }

    @Override
    public KSerializer[] childSerializers() {
        KSerializer[] serializers;
        serializers = DravaLix.childSerializers;
        // Elements 1 to 3, the ones encoded and decoded with the nullable calls, are passed
        // through g_2.V0; element 0 is returned as is, and index 1 again uses
        // UserPersonalInfoSerializer.INSTANCE rather than the array entry.
        return new KSerializer[]{serializers[0],
                androidx.camera.core.impl.utils.executor.g_2.V0(UserPersonalInfoSerializer.INSTANCE),
                androidx.camera.core.impl.utils.executor.g_2.V0(serializers[2]),
                androidx.camera.core.impl.utils.executor.g_2.V0(serializers[3])};
    }
}

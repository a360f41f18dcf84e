/*
 * Serializes FilledSocialNetwork as a two-element structure named "type" and "link". The singleton
 * INSTANCE and its descriptor are created together in static setup, and the descriptor is given
 * the instance. serialize writes element 0, then element 1, then ends the structure. deserialize
 * reads elements in whatever order the decoder reports them and records each in a bit mask. The
 * FilledSocialNetwork constructor then rejects the result unless both bits are set.
 */
package profile;

import ao.GeneratedSerializer;
import ao.PluginGeneratedSerialDescriptor;
import ao.StringSerializer;

import we.v_2;
import xn.KSerializer;
import xn.UnknownFieldException;

import app.text.SerialDescriptor;

import zn.CompositeDecoder;
import zn.CompositeEncoder;
import zn.Decoder;
import zn.Encoder;

public final class SocialNetworkSerializer implements GeneratedSerializer {
    public static final SocialNetworkSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SocialNetworkSerializer $result = new SocialNetworkSerializer();
        INSTANCE = $result;

        PluginGeneratedSerialDescriptor serialDesc
                = new PluginGeneratedSerialDescriptor("cz.belvefen.domain.model.profile.FilledSocialNetwork", $result, 2);
        serialDesc.addElement("type", false);
        serialDesc.addElement("link", false);
        descriptor = serialDesc;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final void serialize(Encoder encoder, Object value) {
        FilledSocialNetwork self = (FilledSocialNetwork) value;
        v_2.s(encoder, "encoder");
        v_2.s(self, "value");
        CompositeEncoder encoder0_var = encoder.a(descriptor);
        // The type goes through the enum serializer in childSerializers[0]. The link is written
        // directly as a string, which is why that array's slot 1 is null.
        encoder0_var.c(descriptor, 0, FilledSocialNetwork.childSerializers[0], self.type);
        encoder0_var.encodeStringElement(descriptor, 1, self.link);
        encoder0_var.b(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        v_2.s(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor0_var = descriptor;
        CompositeDecoder input = decoder.a(descriptor0_var);
        KSerializer[] childSerializers_var = FilledSocialNetwork.childSerializers;
        input.t();
        Object type_var = null;
        String link_var = null;
        // Bit 1 means type was read and bit 2 means link was read. For example, reading only link
        // leaves seen at 2, and the constructor then refuses it.
        int seen_var = 0;
        boolean hasNext_var = true;
        while (hasNext_var) {
            int index_var = input.k(descriptor0_var);
            // An index of -1 means the decoder has no more elements.
            if (index_var == -1) {
                hasNext_var = false;
            } else if (index_var == 0) {
                type_var = input.B(descriptor0_var, 0, childSerializers_var[0], type_var);
                seen_var |= 1;
            } else if (index_var == 1) {
                link_var = input.z(descriptor0_var, 1);
                seen_var |= 2;
            } else {
                // Any index other than 0, 1 or -1 stops decoding with UnknownFieldException.
                throw new UnknownFieldException(index_var);
            }
        }
        // The structure is ended before the object is built, so a missing field fails after the
        // input has been closed.
        input.b(descriptor0_var);
        return new FilledSocialNetwork(seen_var, (SocialNetworkType) type_var, link_var);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returns a new array each call. Slot 1 holds the string serializer here, unlike the null
        // in FilledSocialNetwork.childSerializers.
        return new KSerializer[]{FilledSocialNetwork.childSerializers[0], StringSerializer.INSTANCE};
    }

}

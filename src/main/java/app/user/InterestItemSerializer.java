/*
 * Converts InterestItem to and from a serialized form by property index. The descriptor lists the
 * six properties in constructor order; only selected is registered with true. c passes the
 * properties at indices 0-5 to a composite encoder obtained for the descriptor, then ends with b.
 * d accepts indices in whatever order the decoder reports them, records each one in a bitmask and
 * hands that mask to InterestItem's masked constructor, which rejects input lacking any of the
 * first five. e returns the per-property serializers in the same index order.
 */
package app.user;

import ao.c1_2;
import ao.q0_2;
import ao.y_2;

import java.util.UUID;

import serializer.UuidSerializer;

import we.v_2;
import xn.w_2;

public final class InterestItemSerializer implements y_2 {

    public static final InterestItemSerializer INSTANCE = new InterestItemSerializer();
    public static final q0_2 descriptor;

    static {
        // The count 6 matches the property indices 0-5 used by c, d and e.
        q0_2 pluginGeneratedSerialDescriptor = new q0_2("cz.belvefen.domain.model.user.InterestItem", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("emoji", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("translationCode", false);
        pluginGeneratedSerialDescriptor.l("interestType", false);
        pluginGeneratedSerialDescriptor.l("selected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final yn.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(zn.e_2 encoder, Object obj) {
        InterestItem interestItem = (InterestItem) obj;
        v_2.s(encoder, "encoder");
        v_2.s(interestItem, "value");
        q0_2 serialDescriptor = InterestItemSerializer.descriptor;
        zn.c_2 compositeEncoder = encoder.a(serialDescriptor);
        InterestItemCompanion companion = InterestItem.Companion;
        // id goes through UuidSerializer, interestType through childSerializers[4], and the three
        // strings are passed directly.
        compositeEncoder.c(serialDescriptor, 0, UuidSerializer.INSTANCE, interestItem.id);
        compositeEncoder.r(serialDescriptor, 1, interestItem.emoji);
        compositeEncoder.r(serialDescriptor, 2, interestItem.name);
        compositeEncoder.r(serialDescriptor, 3, interestItem.translationCode);
        compositeEncoder.c(serialDescriptor, 4, InterestItem.childSerializers[4], interestItem.interestType);
        // Example: if selected is false and f returns false, index 5 is never written; on decode
        // bit 32 stays clear, so the constructor sets selected to false again.
        boolean encodeDefaults = compositeEncoder.f(serialDescriptor);
        boolean selected = interestItem.selected;
        // "selected" is optional and only written when not default or when defaults are encoded.
        if (encodeDefaults || selected) {
            compositeEncoder.p(serialDescriptor, 5, selected);
        }
        compositeEncoder.b(serialDescriptor);
    }

    @Override
    public final Object d(zn.d_2 decoder) {
        v_2.s(decoder, "decoder");
        q0_2 serialDescriptor = InterestItemSerializer.descriptor;
        zn.b_2 compositeDecoder = decoder.a(serialDescriptor);
        xn.i_2[] childSerializers = InterestItem.childSerializers;
        compositeDecoder.t();
        Object id = null;
        int reading = 1;
        Object interestType = null;
        String emoji = null;
        String name = null;
        String translationCode = null;
        // Bit k is set when index k is read; a complete item ends with 63.
        int seenMask = 0;
        boolean selected = false;
        // The loop runs until the decoder reports index -1.
        while (reading != 0) {
            int index = compositeDecoder.k(serialDescriptor);
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    // The previously read value is passed back in, as for interestType at index 4.
                    id = compositeDecoder.B(serialDescriptor, 0, UuidSerializer.INSTANCE, id);
                    seenMask |= 0x01;
                    continue;
                case 1:
                    emoji = compositeDecoder.z(serialDescriptor, 1);
                    seenMask |= 0x02;
                    continue;
                case 2:
                    name = compositeDecoder.z(serialDescriptor, 2);
                    seenMask |= 0x04;
                    continue;
                case 3:
                    translationCode = compositeDecoder.z(serialDescriptor, 3);
                    seenMask |= 0x08;
                    continue;
                case 4:
                    interestType = compositeDecoder.B(serialDescriptor, 4, childSerializers[4], interestType);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    selected = compositeDecoder.G(serialDescriptor, 5);
                    seenMask |= 0x20;
                    continue;
                // Any index outside 0-5 throws w_2 carrying that index.
                default:
                    throw new w_2(index);
            }
        }
        compositeDecoder.b(serialDescriptor);
        // Absent properties stay null or false here; the mask passed first lets the constructor
        // reject a missing required one.
        return new InterestItem(seenMask, (UUID) id, emoji, name,
                translationCode, (InterestType) interestType, selected);
    }

    @Override
    public final xn.i_2[] e() {
        // The order matches the descriptor indices; slots 1-3 share c1_2.a, and slot 4 reuses
        // InterestItem's InterestType serializer.
        xn.i_2[] childSerializers = InterestItem.childSerializers;
        xn.i_2[] serializers = new xn.i_2[6];
        serializers[0] = UuidSerializer.INSTANCE;
        c1_2 stringSerializer = c1_2.a;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = childSerializers[4];
        serializers[5] = ao.f_2.a;
        return serializers;
    }
}

/*
 * Writes and reads Interests as a structure with one element, argType, at index 0. c opens the
 * structure, writes the type and closes it. d loops over element indices, marks decoded elements
 * in a bitmask and leaves the check for a missing type to the Interests constructor.
 */
package app.profile.ui;

import ao.q0_2;
import ao.y_2;

import app.user.InterestType;

import xn.w_2;

public final class InterestsSerializer implements y_2 {
    public static final InterestsSerializer INSTANCE = new InterestsSerializer();
    public static final q0_2 descriptor;

    static {
        q0_2 pluginDescriptor = new q0_2("cz.belvefen.presentation.profile.ui.profile.ProfileDestinations.Interests",
                INSTANCE, 1);
        pluginDescriptor.l("argType", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final yn.e_2 a() {
        return descriptor;
    }

    @Override
    public final void b() {}

    @Override
    public final void c(zn.e_2 encoder, Object o) {
        Interests value = (Interests) o;
        q0_2 descriptor = InterestsSerializer.descriptor;
        zn.c_2 output = encoder.a(descriptor);
        output.c(descriptor, 0, Interests.typeParametersSerializers[0], value.type);
        output.b(descriptor);
    }

    @Override
    public final Object d(zn.d_2 decoder) {
        q0_2 descriptor = InterestsSerializer.descriptor;
        zn.b_2 input = decoder.a(descriptor);
        xn.i_2[] serializers = Interests.typeParametersSerializers;
        input.t();
        int decoding = 1;
        Object type = null;
        int seen = 0;
        // Example: input holding argType yields index 0 and then -1, so seen is 1. An empty input
        // yields -1 at once, seen stays 0, and the constructor fails.
        while (decoding != 0) {
            int index = input.k(descriptor);
            // -1 marks the end of the structure
            if (index != -1) {
                if (index != 0) {
                    // The descriptor declares only index 0, so any other index ends decoding with
                    // w_2.
                    throw new w_2(index);
                }
                type = input.B(descriptor, 0, serializers[0], type);
                seen |= 1;
                continue;
            }
            decoding = 0;
        }
        input.b(descriptor);
        return new Interests(seen, (InterestType) type);
    }

    @Override
    public final xn.i_2[] e() {
        return new xn.i_2[]{Interests.typeParametersSerializers[0]};
    }
}

/*
 * Reads and writes AddressVo as a structure of three string elements described by one shared
 * descriptor. The static block builds the singleton and the descriptor together, registering
 * address, city and postalCode as element indexes 0, 1 and 2; d, c and e all rely on that order.
 * Decoding collects a bit mask of the fields it saw and leaves the completeness check to the
 * AddressVo constructor.
 */
package app.model3;

import ao.c1_2;
import ao.q0_2;
import ao.y_2;

import we.v_2;
import xn.w_2;

public final class AddressVoSerializer implements y_2 {

    public static final AddressVoSerializer INSTANCE;
    public static final q0_2 DESCRIPTOR;

    static {
        AddressVoSerializer serializer = new AddressVoSerializer();
        INSTANCE = serializer;
        // Registration order fixes each element's index. Adding or reordering fields here means
        // changing together the indexes in d and c, the array in e, and the mask check in
        // AddressVo.
        q0_2 descriptor = new q0_2("cz.belvefen.presentation.core.model.AddressVo", serializer, 3);
        descriptor.l("address", false);
        descriptor.l("city", false);
        descriptor.l("postalCode", false);
        DESCRIPTOR = descriptor;
    }

    @Override
    public final yn.e_2 a() {
        return DESCRIPTOR;
    }

    @Override
    public final void b() {
    }

    @Override
    public final xn.i_2[] e() {
        // One element serializer per descriptor field, in the same order as the registrations
        // above.
        c1_2 stringSerializer = c1_2.a;
        return new xn.i_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object d(zn.d_2 decoder) {
        v_2.s(decoder, "decoder");
        q0_2 descriptor = DESCRIPTOR;
        zn.b_2 composite = decoder.a(descriptor);
        composite.t();
        String address = null;
        String city = null;
        String postalCode = null;
        // bit mask of the fields that were read
        int seen = 0;
        boolean decoding = true;
        // Reads indexes until -1 ends the structure, and any index outside 0 to 2 throws w_2. A
        // field sent twice keeps its last value, since its bit is already set.
        while (decoding) {
            int index = composite.k(descriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                address = composite.z(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                city = composite.z(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                postalCode = composite.z(descriptor, 2);
                seen |= 4;
            } else {
                throw new w_2(index);
            }
        }
        composite.b(descriptor);
        return new AddressVo(seen, address, city, postalCode);
    }

    @Override
    public final void c(zn.e_2 encoder, Object value) {
        AddressVo addressVo = (AddressVo) value;
        v_2.s(encoder, "encoder");
        v_2.s(addressVo, "value");
        q0_2 descriptor = DESCRIPTOR;
        zn.c_2 composite = encoder.a(descriptor);
        composite.r(descriptor, 0, addressVo.address);
        composite.r(descriptor, 1, addressVo.city);
        composite.r(descriptor, 2, addressVo.postalCode);
        composite.b(descriptor);
    }
}

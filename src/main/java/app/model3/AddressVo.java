/*
 * Immutable address value holding street address, city and postal code, plus a shortAddress string
 * derived once in the constructor. The three-argument constructor serves direct creation. The
 * constructor taking a seen mask is the one AddressVoSerializer calls after decoding, and it
 * refuses to build unless all three fields arrived. equals, hashCode and toString cover only the
 * three stored fields.
 */
package app.model3;

import app.data.validation.ArgumentValidator;

import we.v_2;
import wo.r_2;

import xn.q_2;

@q_2
@n1.m_2
public final class AddressVo {
    public final String address;
    public final String city;
    public final String postalCode;
    public final String shortAddress;

    @r_2
    public static final AddressVoCompanion Companion = new AddressVoCompanion();

    /**
     * seen carries one bit per field as set by AddressVoSerializer: 1 for address, 2 for city and
     * 4 for postalCode. Example: a payload without city gives seen = 5, and 5 & 7 = 5, so the
     * check fails. e_2.u then receives the mask, the expected 7 and the descriptor, and throw null
     * ensures the constructor cannot complete if that call returns.
     */
    public AddressVo(int seen, String address, String city, String postalCode) {
        // all three fields must have been read
        if (7 != (seen & 7)) {
            df.e_2.u(seen, 7, AddressVoSerializer.DESCRIPTOR);
            throw null;
        }
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        // shortAddress joins address and postalCode through g_2.l and H0; city plays no part in
        // it.
        String text = androidx.activity.g_2.l(address, ", ")
                .append(androidx.camera.core.impl.utils.executor.g_2.H0(postalCode)).toString();
        v_2.r(text, "StringBuilder().apply(builderAction).toString()");
        this.shortAddress = text;
    }

    public AddressVo(String address, String city, String postalCode) {
        v_2.s(address, "address");
        v_2.s(city, "city");
        v_2.s(postalCode, "postalCode");
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        String text = androidx.activity.g_2.l(address, ", ")
                .append(androidx.camera.core.impl.utils.executor.g_2.H0(postalCode)).toString();
        v_2.r(text, "StringBuilder().apply(builderAction).toString()");
        this.shortAddress = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressVo)) {
            return false;
        }
        AddressVo addressVo = (AddressVo) obj;
        return v_2.j(this.address, addressVo.address) && v_2.j(this.city, addressVo.city) && v_2.j(this.postalCode, addressVo.postalCode);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, in address, city, postalCode order.
        // shortAddress is left out of both, since it follows from address and postalCode.
        return this.postalCode.hashCode() + ArgumentValidator.combineStringHash(this.city, this.address.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressVo(address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.postalCode, ')');
    }
}

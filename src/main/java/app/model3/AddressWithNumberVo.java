/*
 * Immutable address with a phone number, from which the constructor derives two display strings.
 * shortAddress is built like AddressVo's from address and postalCode, and formattedPhoneNumber is
 * produced by Android's PhoneNumberUtils. equals and hashCode use just the four constructor
 * arguments, so the derived strings never affect equality.
 */
package app.model3;

import android.telephony.PhoneNumberUtils;

import app.data.validation.ArgumentValidator;

import we.v_2;
public final class AddressWithNumberVo {
    public final String address;
    public final String city;
    public final String formattedPhoneNumber;
    public final String phoneNumber;
    public final String postalCode;
    public final String shortAddress;

    public AddressWithNumberVo(String address, String city, String postalCode, String phoneNumber) {
        v_2.s(address, "address");
        v_2.s(city, "city");
        v_2.s(postalCode, "postalCode");
        v_2.s(phoneNumber, "phoneNumber");
        this.address = address;
        this.city = city;
        this.postalCode = postalCode;
        this.phoneNumber = phoneNumber;
        String text = androidx.activity.g_2.l(address, ", ")
                .append(androidx.camera.core.impl.utils.executor.g_2.H0(postalCode)).toString();
        v_2.r(text, "StringBuilder().apply(builderAction).toString()");
        this.shortAddress = text;
        // Formats with CZ as the default country, so a number without a country prefix is
        // formatted as Czech. formatNumber returns null for input it cannot format.
        String formatted = PhoneNumberUtils.formatNumber(phoneNumber, "CZ");
        // fall back to the raw number when it cannot be formatted
        this.formattedPhoneNumber = formatted == null ? phoneNumber : formatted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddressWithNumberVo)) {
            return false;
        }
        AddressWithNumberVo addressWithNumberVo = (AddressWithNumberVo) obj;
        return v_2.j(this.address, addressWithNumberVo.address) && v_2.j(this.city, addressWithNumberVo.city) && v_2.j(this.postalCode, addressWithNumberVo.postalCode) && v_2.j(this.phoneNumber, addressWithNumberVo.phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Folds address, city, postalCode and phoneNumber in that order, the same fields equals
        // compares. Each step multiplies the running value by 31 before the next field joins.
        return this.phoneNumber.hashCode() + ArgumentValidator.combineStringHash(this.postalCode, ArgumentValidator.combineStringHash(this.city, this.address.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AddressWithNumberVo(address=");
        sb.append(this.address);
        sb.append(", city=");
        sb.append(this.city);
        sb.append(", postalCode=");
        sb.append(this.postalCode);
        sb.append(", phoneNumber=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.phoneNumber, ')');
    }
}

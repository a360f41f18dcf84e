/*
 * Holds one country's locale, dial code, flag number, currency and display name as a serializable
 * value. CountrySerializer uses the bitmask constructor after decoding, and other code uses the
 * four-argument one. When no name is given, both constructors take it from the locale. Equality
 * and hashing ignore the name, so two countries that differ only in name are equal.
 */
package country;

import annotations.NotNull;

import util.DbUtil;
import app.trace.adapter.Objects2;

import java.util.Locale;

import kotlinx.serialization.Serializable;
import app.data.validation.ArgumentValidator;

@Serializable
public final class Country {

    @NotNull
    public static final CountryCompanion Companion = new CountryCompanion();

    public final Locale locale;
    public final String dialCode;
    public final int flag;
    public final String currency;
    public final String countryName;

    public Country(int seen, Locale locale, String dialCode, int i, String currency, String countryName) {
        // seen carries one bit per decoded field: 1 locale, 2 dialCode, 4 flag, 8 currency, 16
        // countryName. The first four are required. For example, seen=11 lacks bit 4, so 11&15=11
        // and the missing-field error is raised.
        if (15 != (seen & 15)) {
            DbUtil.throwMissingFields(seen, 15, CountrySerializer.descriptor);
            throw null;
        }
        this.locale = locale;
        this.dialCode = dialCode;
        this.flag = i;
        this.currency = currency;
        // Without bit 16, for example seen=15, the name comes from the locale, in the default
        // locale's language, instead of the null decoded value.
        if ((seen & 16) == 0) {
            String displayCountry = locale.getDisplayCountry();
            Objects2.checkNotNullExpressionValue(displayCountry, "locale.displayCountry");
            this.countryName = displayCountry;
            return;
        }
        this.countryName = countryName;
    }

    public Country(Locale locale, String str, int i, String str2) {
        this.locale = locale;
        this.dialCode = str;
        this.flag = i;
        this.currency = str2;
        String displayCountry = locale.getDisplayCountry();
        Objects2.checkNotNullExpressionValue(displayCountry, "locale.displayCountry");
        this.countryName = displayCountry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        if (!Objects2.areEqual(this.locale, country.locale)) {
            return false;
        }
        if (!Objects2.areEqual(this.dialCode, country.dialCode)) {
            return false;
        }
        if (this.flag != country.flag) {
            return false;
        }
        if (!Objects2.areEqual(this.currency, country.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines locale, dialCode, flag and currency with factor 31 and leaves countryName out,
        // consistent with equals.
        return this.currency.hashCode() + ArgumentValidator.mixInt(this.flag, ArgumentValidator.mixString(this.dialCode, this.locale.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Country(locale=");
        sb.append(this.locale);
        sb.append(", dialCode=");
        sb.append(this.dialCode);
        sb.append(", flag=");
        sb.append(this.flag);
        sb.append(", currency=");
        return com.google.android.gms.internal.mlkit_vision_barcode_bundled.a_2.m(sb, this.currency, ')');
    }

}

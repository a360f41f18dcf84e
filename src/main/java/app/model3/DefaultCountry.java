/*
 * Holds one shared Country, built once from a region-only CZ locale, "+420", the flag_cz drawable
 * and "CZK". getDefaultCountry returns that same instance to every caller.
 */
package app.model3;

import biz.mylou.R;

import country.Country;

import java.util.Locale;

public abstract class DefaultCountry {
    public static final Country country = new Country(new Locale("", "CZ"), "+420", R.drawable.flag_cz, "CZK");

    public static Country getDefaultCountry() {
        return country;
    }
}

/*
 * Names two business kinds as JSON strings. The @Json names let Moshi map "B2C" and "B2B" onto
 * constants whose Java names contain an underscore.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum BusinessType {
    @Json(name = "B2C")
    B2_C("B2C"),
    @Json(name = "B2B")
    B2_B("B2B");

    @NeverNull
    public static final BusinessTypeCompanion Companion = new BusinessTypeCompanion();

    @NeverNull
    private final String value;

    BusinessType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

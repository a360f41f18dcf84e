/*
 * Names three warning levels carried in JSON. Moshi maps each through its @Json name, and toString
 * returns the same text.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

/**
 * The constants are declared OK, FIRST_WARNING, SECOND_WARNING, so compareTo orders them in that
 * sequence.
 */
public enum WarningLevel {
    @Json(name = "OK")
    OK("OK"),
    @Json(name = "FIRST_WARNING")
    FIRST_WARNING("FIRST_WARNING"),
    @Json(name = "SECOND_WARNING")
    SECOND_WARNING("SECOND_WARNING");

    @NeverNull
    public static final WarningLevelCompanion Companion = new WarningLevelCompanion();

    @NeverNull
    private final String value;

    WarningLevel(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * Names three contact purposes exchanged as JSON, each matched by Moshi through its @Json name.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum ContactPurpose {
    @Json(name = "MANAGEMENT")
    MANAGEMENT("MANAGEMENT"),
    @Json(name = "MARKETING")
    MARKETING("MARKETING"),
    @Json(name = "OTHER")
    OTHER("OTHER");

    @NeverNull
    public static final ContactPurposeCompanion Companion = new ContactPurposeCompanion();

    /**
     * Holds the wire string handed to the constructor, and toString returns it unchanged.
     */
    @NeverNull
    private final String value;

    ContactPurpose(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

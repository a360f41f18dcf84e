/*
 * Names three gender values exchanged as JSON, and Moshi maps each constant through its @Json
 * name.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum Gender {
    @Json(name = "MALE")
    MALE("MALE"),
    @Json(name = "FEMALE")
    FEMALE("FEMALE"),
    @Json(name = "OTHER")
    OTHER("OTHER");

    @NeverNull
    public static final GenderCompanion Companion = new GenderCompanion();

    @NeverNull
    private final String value;

    Gender(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

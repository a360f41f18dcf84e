/*
 * Names three verification results exchanged as JSON. Moshi reads and writes each constant under
 * its @Json name.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum VerificationStatus {
    @Json(name = "VERIFIED")
    VERIFIED("VERIFIED"),
    @Json(name = "NOT_VERIFIED")
    NOT_VERIFIED("NOT_VERIFIED"),
    @Json(name = "FAILED")
    FAILED("FAILED");

    @NeverNull
    public static final VerificationStatusCompanion Companion = new VerificationStatusCompanion();

    @NeverNull
    private final String value;

    VerificationStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

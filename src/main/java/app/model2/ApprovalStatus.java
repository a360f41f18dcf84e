/*
 * Names three approval states exchanged as JSON. Moshi reads and writes each constant under its
 * @Json name, and toString returns the same string.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum ApprovalStatus {
    @Json(name = "PENDING")
    PENDING("PENDING"),
    @Json(name = "APPROVED")
    APPROVED("APPROVED"),
    @Json(name = "DECLINED")
    DECLINED("DECLINED");

    @NeverNull
    public static final ApprovalStatusCompanion Companion = new ApprovalStatusCompanion();

    @NeverNull
    private final String value;

    ApprovalStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

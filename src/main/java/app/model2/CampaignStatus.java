/*
 * Names eight campaign statuses carried in JSON. Moshi maps each constant to and from its @Json
 * string, and toString returns that same string.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum CampaignStatus {
    @Json(name = "CONCEPT")
    CONCEPT("CONCEPT"),
    @Json(name = "CANCELED")
    CANCELED("CANCELED"),
    @Json(name = "ON_REVIEW")
    ON_REVIEW("ON_REVIEW"),
    @Json(name = "DECLINED")
    DECLINED("DECLINED"),
    @Json(name = "WAITING_FOR_LAUNCH")
    WAITING_FOR_LAUNCH("WAITING_FOR_LAUNCH"),
    @Json(name = "ACTIVE")
    ACTIVE("ACTIVE"),
    @Json(name = "FINISHED")
    FINISHED("FINISHED"),
    @Json(name = "CONFIRM")
    CONFIRM("CONFIRM");

    @NeverNull
    public static final CampaignStatusCompanion Companion = new CampaignStatusCompanion();

    @NeverNull
    private final String value;

    CampaignStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

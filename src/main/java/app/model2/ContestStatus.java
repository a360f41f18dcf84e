/*
 * Names five contest statuses used in JSON. Moshi reads and writes each constant under its @Json
 * name, and toString gives the same string.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

/**
 * All five strings also appear in CampaignStatus, but the two enums are distinct types and cannot
 * stand in for each other without conversion.
 */
public enum ContestStatus {
    @Json(name = "ON_REVIEW")
    ON_REVIEW("ON_REVIEW"),
    @Json(name = "DECLINED")
    DECLINED("DECLINED"),
    @Json(name = "WAITING_FOR_LAUNCH")
    WAITING_FOR_LAUNCH("WAITING_FOR_LAUNCH"),
    @Json(name = "ACTIVE")
    ACTIVE("ACTIVE"),
    @Json(name = "FINISHED")
    FINISHED("FINISHED");

    @NeverNull
    public static final ContestStatusCompanion Companion = new ContestStatusCompanion();

    @NeverNull
    private final String value;

    ContestStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

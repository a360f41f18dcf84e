/*
 * Names six participant outcomes carried in JSON. Moshi reads and writes each constant under its
 * @Json name, and toString returns that string.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

/**
 * Differs from ParticipationStatus because FINISHED_WIN and FINISHED_LOSE exist only here, so JSON
 * holding those strings needs this type.
 */
public enum ParticipantStatus {
    @Json(name = "NOT_INTERESTED")
    NOT_INTERESTED("NOT_INTERESTED"),
    @Json(name = "ACCEPTED")
    ACCEPTED("ACCEPTED"),
    @Json(name = "WAITING_FOR_APPROVAL")
    WAITING_FOR_APPROVAL("WAITING_FOR_APPROVAL"),
    @Json(name = "FINISHED_WIN")
    FINISHED_WIN("FINISHED_WIN"),
    @Json(name = "FINISHED_LOSE")
    FINISHED_LOSE("FINISHED_LOSE"),
    @Json(name = "MISSED")
    MISSED("MISSED");

    @NeverNull
    public static final ParticipantStatusCompanion Companion = new ParticipantStatusCompanion();

    @NeverNull
    private final String value;

    ParticipantStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

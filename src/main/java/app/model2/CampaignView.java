/*
 * Names four campaign views as JSON strings. Moshi uses each @Json name for both reading and
 * writing, and toString returns the same text.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum CampaignView {
    @Json(name = "CAMPAIGN")
    CAMPAIGN("CAMPAIGN"),
    @Json(name = "CAMPAIGNS_ACTIVE")
    CAMPAIGNS_ACTIVE("CAMPAIGNS_ACTIVE"),
    @Json(name = "CAMPAIGNS_HISTORY")
    CAMPAIGNS_HISTORY("CAMPAIGNS_HISTORY"),
    @Json(name = "CONTEST_WINNER")
    CONTEST_WINNER("CONTEST_WINNER");

    @NeverNull
    public static final CampaignViewCompanion Companion = new CampaignViewCompanion();

    @NeverNull
    private final String value;

    CampaignView(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

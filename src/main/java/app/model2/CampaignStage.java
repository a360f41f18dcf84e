/*
 * Lists eighteen campaign stage strings that Moshi reads and writes, each under its @Json name.
 * toString returns the same string, so converting a constant to text gives exactly what appears in
 * JSON.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum CampaignStage {
    @Json(name = "REGISTRATION_NOT_STARTED")
    REGISTRATION_NOT_STARTED("REGISTRATION_NOT_STARTED"),
    @Json(name = "REGISTRATION_OPEN")
    REGISTRATION_OPEN("REGISTRATION_OPEN"),
    @Json(name = "REGISTRATION_ENDED")
    REGISTRATION_ENDED("REGISTRATION_ENDED"),
    @Json(name = "CAMPAIGN_STARTED")
    CAMPAIGN_STARTED("CAMPAIGN_STARTED"),
    @Json(name = "CAMPAIGN_ENDED")
    CAMPAIGN_ENDED("CAMPAIGN_ENDED"),
    @Json(name = "ACCEPTED")
    ACCEPTED("ACCEPTED"),
    @Json(name = "NOT_INTERESTED")
    NOT_INTERESTED("NOT_INTERESTED"),
    @Json(name = "DECLINED")
    DECLINED("DECLINED"),
    @Json(name = "SHOP_PICK_UP_PRODUCT")
    SHOP_PICK_UP_PRODUCT("SHOP_PICK_UP_PRODUCT"),
    @Json(name = "SHIPPING_PRODUCT")
    SHIPPING_PRODUCT("SHIPPING_PRODUCT"),
    @Json(name = "ONLINE_PICK_UP_PRODUCT")
    ONLINE_PICK_UP_PRODUCT("ONLINE_PICK_UP_PRODUCT"),
    @Json(name = "TESTING_IN_PROCESS")
    TESTING_IN_PROCESS("TESTING_IN_PROCESS"),
    @Json(name = "WAITING_FOR_APPROVAL")
    WAITING_FOR_APPROVAL("WAITING_FOR_APPROVAL"),
    @Json(name = "CLAIM_REWARD")
    CLAIM_REWARD("CLAIM_REWARD"),
    @Json(name = "MISSED")
    MISSED("MISSED"),
    @Json(name = "REJECTED")
    REJECTED("REJECTED"),
    @Json(name = "FINISHED")
    FINISHED("FINISHED"),
    @Json(name = "CLOSED")
    CLOSED("CLOSED");

    /**
     * Created once during enum class initialization, after all eighteen constants exist.
     */
    @NeverNull
    public static final CampaignStageCompanion Companion = new CampaignStageCompanion();

    @NeverNull
    private final String value;

    CampaignStage(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

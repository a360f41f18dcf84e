/*
 * Names thirteen participation states exchanged as JSON. Moshi maps each constant through its
 * @Json name, and toString returns the same string, so text output matches the wire form.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

/**
 * Shares strings such as ACCEPTED, CLAIM_REWARD and CLOSED with CampaignStage, but the pickup
 * states differ. For example, this enum has STORE_PRODUCT_PICKED_UP where CampaignStage has
 * SHOP_PICK_UP_PRODUCT.
 */
public enum ParticipationStatus {
    @Json(name = "ACCEPTED")
    ACCEPTED("ACCEPTED"),
    @Json(name = "NOT_INTERESTED")
    NOT_INTERESTED("NOT_INTERESTED"),
    @Json(name = "DECLINED")
    DECLINED("DECLINED"),
    @Json(name = "ONLINE_PRODUCT_PICKED_UP")
    ONLINE_PRODUCT_PICKED_UP("ONLINE_PRODUCT_PICKED_UP"),
    @Json(name = "SHIPPING_PRODUCT_PICKED_UP")
    SHIPPING_PRODUCT_PICKED_UP("SHIPPING_PRODUCT_PICKED_UP"),
    @Json(name = "STORE_PICK_UP_PRODUCT")
    STORE_PICK_UP_PRODUCT("STORE_PICK_UP_PRODUCT"),
    @Json(name = "STORE_PRODUCT_PICKED_UP")
    STORE_PRODUCT_PICKED_UP("STORE_PRODUCT_PICKED_UP"),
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
     * Built once when the enum class initializes, after all thirteen constants exist.
     */
    @NeverNull
    public static final ParticipationStatusCompanion Companion = new ParticipationStatusCompanion();

    @NeverNull
    private final String value;

    ParticipationStatus(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * Names thirteen reward types exchanged as JSON. Moshi reads and writes each constant under its
 * @Json name, and toString returns that same string.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

/**
 * Holds the same thirteen strings in the same order as RewardKind, so ordinals line up. The types
 * are still distinct, and Java code must convert between them explicitly.
 */
public enum RewardType {
    @Json(name = "ONE_PLUS_ONE_FREE")
    ONE_PLUS_ONE_FREE("ONE_PLUS_ONE_FREE"),
    @Json(name = "TWO_PLUS_ONE_FREE")
    TWO_PLUS_ONE_FREE("TWO_PLUS_ONE_FREE"),
    @Json(name = "VOUCHER")
    VOUCHER("VOUCHER"),
    @Json(name = "DISCOUNT")
    DISCOUNT("DISCOUNT"),
    @Json(name = "FREE_ENTRY")
    FREE_ENTRY("FREE_ENTRY"),
    @Json(name = "FREE_PRODUCT")
    FREE_PRODUCT("FREE_PRODUCT"),
    @Json(name = "GIFT")
    GIFT("GIFT"),
    @Json(name = "FREE_SUBSCRIPTION")
    FREE_SUBSCRIPTION("FREE_SUBSCRIPTION"),
    @Json(name = "FREE_MEMBERSHIP")
    FREE_MEMBERSHIP("FREE_MEMBERSHIP"),
    @Json(name = "LOYALTY_CREDIT")
    LOYALTY_CREDIT("LOYALTY_CREDIT"),
    @Json(name = "CREDIT")
    CREDIT("CREDIT"),
    @Json(name = "CONTEST")
    CONTEST("CONTEST"),
    @Json(name = "FINANCIAL_REWARD")
    FINANCIAL_REWARD("FINANCIAL_REWARD");

    /**
     * Created once at enum class initialization, after all thirteen constants exist.
     */
    @NeverNull
    public static final RewardTypeCompanion Companion = new RewardTypeCompanion();

    @NeverNull
    private final String value;

    RewardType(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

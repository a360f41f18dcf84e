/*
 * Names three fulfillment options as JSON strings. Moshi maps each through its @Json name, and
 * toString returns the same text.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

/**
 * Holds the same three strings as FulfillmentType but is a separate type, so the two are not
 * interchangeable.
 */
public enum FulfillmentMethod {
    @Json(name = "ONLINE")
    ONLINE("ONLINE"),
    @Json(name = "DELIVERY")
    DELIVERY("DELIVERY"),
    @Json(name = "STORE")
    STORE("STORE");

    @NeverNull
    public static final FulfillmentMethodCompanion Companion = new FulfillmentMethodCompanion();

    @NeverNull
    private final String value;

    FulfillmentMethod(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

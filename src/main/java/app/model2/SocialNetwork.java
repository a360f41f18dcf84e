/*
 * Names four social networks as JSON strings. Moshi maps each constant by its @Json name, and
 * toString returns the same text.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum SocialNetwork {
    @Json(name = "FACEBOOK")
    FACEBOOK("FACEBOOK"),
    @Json(name = "INSTAGRAM")
    INSTAGRAM("INSTAGRAM"),
    @Json(name = "TIKTOK")
    TIKTOK("TIKTOK"),
    @Json(name = "LINKEDIN")
    LINKEDIN("LINKEDIN");

    @NeverNull
    public static final SocialNetworkCompanion Companion = new SocialNetworkCompanion();

    /**
     * Set once by the constructor, and for every entry it is identical to the constant's own name.
     */
    @NeverNull
    private final String value;

    SocialNetwork(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * Names two product categories carried in JSON, each mapped by Moshi through its @Json name.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum ProductCategory {
    @Json(name = "CONTENT")
    CONTENT("CONTENT"),
    @Json(name = "PLATFORM")
    PLATFORM("PLATFORM");

    @NeverNull
    public static final ProductCategoryCompanion Companion = new ProductCategoryCompanion();

    @NeverNull
    private final String value;

    ProductCategory(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

/*
 * Names three staff roles carried in JSON, with Moshi mapping each through its @Json name.
 */
package app.model2;

import annotations.NeverNull;
import com.squareup.moshi.Json;

public enum StaffRole {
    @Json(name = "SUPER_ADMIN")
    SUPER_ADMIN("SUPER_ADMIN"),
    @Json(name = "ADMIN")
    ADMIN("ADMIN"),
    @Json(name = "CASHIER")
    CASHIER("CASHIER");

    @NeverNull
    public static final StaffRoleCompanion Companion = new StaffRoleCompanion();

    @NeverNull
    private final String value;

    StaffRole(String value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return this.value;
    }
}

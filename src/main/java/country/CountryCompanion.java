/*
 * Hands out CountrySerializer.INSTANCE as the serializer for Country.
 */
package country;

import annotations.NotNull;

import kotlinx.serialization.KSerializer;
public final class CountryCompanion {
    @NotNull
    public final KSerializer<Country> serializer() {
        return CountrySerializer.INSTANCE;
    }
}

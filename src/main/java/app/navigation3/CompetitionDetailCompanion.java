/*
 * Gives callers the single CompetitionDetailSerializer built in that class's static block.
 */
package app.navigation3;

import nullness.NotNullable;

import kotlinx.serialization.KSerializer;
public final class CompetitionDetailCompanion {
    @NotNullable
    public final KSerializer<CompetitionDetail> serializer() {
        return CompetitionDetailSerializer.instance;
    }
}

package app.navigation3;

import nullness.NotNullable;

import serial.TypeSerializer;

/**
 * Companion accessor for the shared CompetitionDetail serializer.
 */
public final class CompetitionDetailCompanion {
    @NotNullable
    public final TypeSerializer<CompetitionDetail> serializer() {
        return CompetitionDetailSerializer.instance;
    }
}

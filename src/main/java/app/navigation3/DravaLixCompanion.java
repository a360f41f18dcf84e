package app.navigation3;

import nullness.NotNullable;

import serial.TypeSerializer;

/**
 * Companion accessor for the shared DravaLix serializer.
 */
public final class DravaLixCompanion {
    @NotNullable
    public final TypeSerializer<DravaLix> serializer() {
        return DravaLixSerializer.instance;
    }
}

package app.navigation3;

import nullness.NotNullable;

import kotlinx.serialization.KSerializer;
/**
 * Companion accessor for the shared DravaLix serializer.
 */
public final class DravaLixCompanion {
    @NotNullable
    public final KSerializer<DravaLix> serializer() {
        return DravaLixSerializer.instance;
    }
}

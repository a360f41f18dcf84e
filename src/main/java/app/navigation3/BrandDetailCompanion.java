package app.navigation3;

import nullness.NotNullable;

import serial.TypeSerializer;

/**
 * Companion accessor that returns the shared BrandDetail serializer.
 */
public final class BrandDetailCompanion {
    @NotNullable
    public final TypeSerializer<BrandDetail> serializer() {
        return BrandDetailSerializer.instance;
    }
}

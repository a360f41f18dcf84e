package app.navigation3;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import nullness.NotNullable;

import serial.SerialType;
import kotlinx.serialization.KSerializer;
import stability.StableType;

/**
 * Object-style destination with no fields, serialized as a singleton under a fixed serial name.
 */
@SerialType
@StableType
public final class ProfileDestinationCompanion implements ProfileDestination {
    @NotNullable
    public static final ProfileDestinationCompanion INSTANCE = new ProfileDestinationCompanion();

    // Serializer is created on first access.
    public static final LazyValue cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyMode.PUBLICATION, ProfileSerializerFactory.instance);

    @NotNullable
    public final KSerializer<ProfileDestinationCompanion> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}

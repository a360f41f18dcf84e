package app.navigation3;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import nullness.NotNullable;

import serial.SerialType;
import kotlinx.serialization.KSerializer;
import stability.StableType;

/**
 * Singleton destination; its serializer is built on first access.
 */
@SerialType
@StableType
public final class RegistrationSerializer implements ProfileDestination {
    @NotNullable
    public static final RegistrationSerializer INSTANCE = new RegistrationSerializer();

    // Serializer is created on first access.
    public static final LazyValue cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyMode.PUBLICATION, RegistrationDescriptorFactory.instance);

    @NotNullable
    public final KSerializer<RegistrationSerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}

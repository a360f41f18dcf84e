package app.navigation3;

import lazyinit.LazyMode;
import lazyinit.LazyValue;

import nullness.NotNullable;

import serial.SerialType;
import kotlinx.serialization.KSerializer;
import stability.StableType;

/**
 * Singleton destination whose serializer is built on first access.
 */
@SerialType
@StableType
public final class SearchSerializer implements ProfileDestination {

    // Serializer is created on first access.
    public static final LazyValue cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyMode.PUBLICATION, SearchDescriptorFactory.instance);
    @NotNullable
    public static final SearchSerializer INSTANCE = new SearchSerializer();

    @NotNullable
    public final KSerializer<SearchSerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}

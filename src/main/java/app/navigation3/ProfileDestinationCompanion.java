/*
 * Field-less singleton that is itself a ProfileDestination; serializer() casts and returns the
 * value ProfileSerializerFactory.instance supplies to cachedSerializer.
 */
package app.navigation3;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import nullness.NotNullable;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;
import androidx.compose.runtime.Stable;
@Serializable
@Stable
public final class ProfileDestinationCompanion implements ProfileDestination {
    @NotNullable
    public static final ProfileDestinationCompanion INSTANCE = new ProfileDestinationCompanion();

    // Serializer is created on first access.
    public static final Lazy cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, ProfileSerializerFactory.instance);

    @NotNullable
    public final KSerializer<ProfileDestinationCompanion> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}

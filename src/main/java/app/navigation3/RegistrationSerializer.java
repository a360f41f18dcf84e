/*
 * Field-less singleton destination whose serializer() returns, after an unchecked cast, the
 * ObjectSerializer that RegistrationDescriptorFactory produces and cachedSerializer keeps.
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
public final class RegistrationSerializer implements ProfileDestination {
    @NotNullable
    public static final RegistrationSerializer INSTANCE = new RegistrationSerializer();

    // Serializer is created on first access.
    public static final Lazy cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, RegistrationDescriptorFactory.instance);

    @NotNullable
    public final KSerializer<RegistrationSerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}

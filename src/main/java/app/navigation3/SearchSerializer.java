/*
 * Field-less singleton destination; serializer() returns the ObjectSerializer made by
 * SearchDescriptorFactory and kept in cachedSerializer.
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
public final class SearchSerializer implements ProfileDestination {

    // Serializer is created on first access.
    public static final Lazy cachedSerializer = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, SearchDescriptorFactory.instance);
    @NotNullable
    public static final SearchSerializer INSTANCE = new SearchSerializer();

    @NotNullable
    public final KSerializer<SearchSerializer> serializer() {
        return (KSerializer) cachedSerializer.getValue();
    }
}

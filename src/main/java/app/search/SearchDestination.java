package app.search;

import androidx.compose.runtime.Immutable;
import annotations.NotNull;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

/**
 * Singleton destination whose serializer is created once, on first use.
 */
@Serializable
@Immutable
public final class SearchDestination implements SearchDestinations {

    @NotNull
    public static final SearchDestination INSTANCE = new SearchDestination();
    /**
     * PUBLICATION mode may run the factory more than once under contention but publishes one
     * value.
     */
    public static final Lazy $cachedSerializer$delegate = androidx.camera.core.impl.utils.executor.g_2.q1(LazyThreadSafetyMode.PUBLICATION, SearchDestinationDescriptorFactory.INSTANCE);

    @NotNull
    public final KSerializer<SearchDestination> serializer() {
        return (KSerializer) $cachedSerializer$delegate.getValue();
    }
}

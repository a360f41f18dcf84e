package app.search;

import basics.LazyMode;
import basics.LazyValue;
import composition.ImmutableType;
import markers.Exposed;
import serial.SerialCodec;
import serial.SerialModel;

/**
 * Singleton destination whose serializer is created once, on first use.
 */
@SerialModel
@ImmutableType
public final class SearchDestination implements SearchDestinations {

    @Exposed
    public static final SearchDestination INSTANCE = new SearchDestination();
    /**
     * PUBLICATION mode may run the factory more than once under contention but publishes one
     * value.
     */
    public static final LazyValue $cachedSerializer$delegate = androidx.camera.core.impl.utils.executor.g_2.q1(LazyMode.PUBLICATION, SearchDestinationDescriptorFactory.INSTANCE);

    @Exposed
    public final SerialCodec<SearchDestination> serializer() {
        return (SerialCodec) $cachedSerializer$delegate.getValue();
    }
}

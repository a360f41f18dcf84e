package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for compositionLocalOf(policy, defaultFactory) of the Compose runtime under a second
 * invented name; joined onto {@link ProvidableLocalKey}.
 */
public class CompositionLocal<T> extends ProvidableLocalKey<T> {
    public CompositionLocal(SnapshotMutationPolicy<?> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}

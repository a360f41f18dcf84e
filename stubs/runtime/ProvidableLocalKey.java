package runtime;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for compositionLocalOf(policy, defaultFactory) of the Compose runtime under an invented
 * name: a dynamic composition local whose readers recompose when a provided value changes under
 * the policy.
 */
public class ProvidableLocalKey<T> extends LocalKey<T> {
    private final SnapshotMutationPolicy<T> policy;

    @SuppressWarnings("unchecked")
    public ProvidableLocalKey(SnapshotMutationPolicy<?> policy, Function0<? extends T> defaultFactory) {
        super(defaultFactory);
        this.policy = (SnapshotMutationPolicy<T>) policy;
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime(T value) {
        return new ProvidedValue<>(this, value, value == null, policy, null, null, true);
    }
}

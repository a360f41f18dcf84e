package state;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The Compose runtime's state helpers under an invented name: collectAsState of a state flow (the
 * produced state, a MutableState underneath) and mutableStateOf.
 */
public final class StateHelpers {
    private StateHelpers() {
    }

    public static MutableState collectAsState(StateFlow flow, Composer composer) {
        return (MutableState) SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }

    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }
}

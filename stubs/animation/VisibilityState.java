package animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for Compose animation's MutableTransitionState under an invented name: the current
 * and the target visibility. With no animation the target is reached at once.
 */
public final class VisibilityState {
    public final MutableState<Object> currentState;
    public final MutableState<Object> targetState;

    public VisibilityState(Object initialState) {
        this.currentState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
        this.targetState = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    /**
     * Reads targetState, not currentState; Compose's current state lags the target until the
     * transition finishes.
     */
    public Object getCurrentState() {
        return targetState.getValue();
    }

    public Object getTargetState() {
        return targetState.getValue();
    }
}

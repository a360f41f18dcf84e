// Stands in for Compose animation's MutableTransitionState (R8 name): with no frames, the current state is the target one.
package g0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** A state that a transition moves to. */
public class a1 {
    private final MutableState<Object> target;

    public a1(Object initialState) {
        this.target = SnapshotStateKt.mutableStateOf(initialState, SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }

    public Object getCurrentState() {
        return target.getValue();
    }
}

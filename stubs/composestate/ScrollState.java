package composestate;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Stands in for Compose foundation's ScrollState: the scroll position in pixels, kept as state.
 * With no measuring, the content's extent is unknown, so the position only moves when set.
 * {@link h0.w2_2} is the same under its R8 name.
 */
public class ScrollState {
    private final MutableState<Integer> value;

    public ScrollState(int initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return value.getValue();
    }

    public void setValue(int position) {
        // This clamps only at zero. Compose's ScrollState clamps between 0 and maxValue and has no
        // public setter for the value.
        value.setValue(Math.max(0, position));
    }
}

/*
 * Clears a captured Compose MutableState by setting it to null on every invoke, whatever the kind.
 * A state read in composition then recomposes its readers with null.
 */
package adapters;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A callback that clears the captured state (kind 17: the selected social network, closing its dialog). */
public final class StateCallbackAdapter implements functions.FunctionZero {
    public final MutableState state;
    public final int kind;

    public StateCallbackAdapter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return Unit.INSTANCE;
    }
}

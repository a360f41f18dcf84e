/*
 * invoke behaves the same for every kind: it stores the argument in state as given, with no cast
 * or check, and returns Unit.
 */
package toggles;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A checked-change callback: the new checked value written into the state; kind names the call site. */
public final class ToggleLambda implements functions.FunctionOne {
    public final MutableState state;
    public final int kind;

    public ToggleLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.setValue(checked);
        return Unit.INSTANCE;
    }
}

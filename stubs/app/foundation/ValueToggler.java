package app.foundation;

import androidx.compose.runtime.MutableState;
import app.functions.FunctionZero;

/** An R8-merged no-argument action under an invented name; kind 9 (the one made) flips a boolean state. */
public final class ValueToggler implements FunctionZero {
    public final MutableState state;
    public final int kind;

    public ValueToggler(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // kind is never read, so every instance flips its state.
        state.setValue(!((Boolean) state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Writes a fixed Boolean into a MutableState when invoked: true only when kind is 15, false for 16
 * and for any other kind; calling it again writes the same value.
 */
package app.state;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a remembered flag: kind 15 shows (true), kind 16 hides (false). */
public final class BooleanStateSetter implements functions.ContentLambda {
    public final MutableState state;
    public final int kind;

    public BooleanStateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 15 ? Boolean.TRUE : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

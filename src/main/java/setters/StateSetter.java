/*
 * Callback that writes whatever it is invoked with into the held Compose MutableState and returns
 * Unit; composables reading that state then recompose with the new value.
 */
package setters;

import androidx.compose.runtime.MutableState;
import functions.FunctionOne;
import kotlin.Unit;
import reflection.CodecBase;

/** Puts the value it is called with into the state. */
public final class StateSetter extends CodecBase implements FunctionOne {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}

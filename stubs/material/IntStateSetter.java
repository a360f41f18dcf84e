// Stands in for the onPlaced callback that keeps a placed node's height in an int state; the renderer places nothing, so only a height handed in as a number is kept.
package material;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements kotlin.jvm.functions.Function1 {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(IntState state, int kind) {
        super(1);
        this.state = (MutableIntState) state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object placed) {
        // kind is never read, and any argument that is not a Number leaves the state unchanged.
        if (placed instanceof Number) {
            state.setIntValue(((Number) placed).intValue());
        }
        return Unit.INSTANCE;
    }
}

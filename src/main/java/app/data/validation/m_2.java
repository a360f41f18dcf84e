/*
 * A no-argument function that sets the given state to false and returns Unit. invoke never reads
 * kind, so the result is the same for every kind.
 */
package app.data.validation;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Closes what a boolean state keeps open; kind 13 is the dial-code menu's dismiss. */
public final class m_2 implements kotlin.jvm.functions.Function0<Object> {
    public final MutableState state;
    public final int kind;

    public m_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

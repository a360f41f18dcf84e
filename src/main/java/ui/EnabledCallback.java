package ui;

import androidx.activity.r_2;

import functions.ContentLambda;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
/**
 * Back callback that runs the block currently held by the given state.
 */
public final class EnabledCallback extends r_2 {
    public final State enabledState;

    public EnabledCallback(boolean enabled, MutableState enabledState) {
        super(enabled);
        this.enabledState = enabledState;
    }

    @Override
    public final void a() {
        // The block is read on every call, so the latest value runs; a null value throws.
        ContentLambda block = (ContentLambda) enabledState.getValue();
        block.invoke();
    }
}

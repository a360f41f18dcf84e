package ui;

import androidx.activity.r_2;

import functions.ContentLambda;

import state.BooleanState;
import state.ObservedState;

/**
 * Back callback that runs the block currently held by the given state.
 */
public final class EnabledCallback extends r_2 {
    public final ObservedState enabledState;

    public EnabledCallback(boolean enabled, BooleanState enabledState) {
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

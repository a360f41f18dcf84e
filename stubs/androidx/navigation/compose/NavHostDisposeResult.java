package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands in for the onDispose of NavHost's lifecycle-owner effect: nothing to undo. */
public final class NavHostDisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

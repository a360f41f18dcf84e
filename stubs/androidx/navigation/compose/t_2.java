package androidx.navigation.compose;

import androidx.compose.runtime.DisposableEffectResult;

/** Stands in for an empty onDispose result of navigation-compose (R8 name): nothing to undo. */
public final class t_2 implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}

package effects;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

/**
 * Stands in for the results of DisposableEffect blocks' onDispose under an invented name (R8-merged
 * anonymous classes): kind picks what disposing undoes. Kind 7 (a dialog of the navigation host
 * leaving) marks the dialog entry's transition as done on its navigator; kind 8 removes the
 * observer from the owner's lifecycle.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public DisposeAction(int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 7:
                ((DialogNavigator) owner).onTransitionComplete((NavBackStackEntry) extra);
                return;
            case 8:
                ((LifecycleOwner) owner).getLifecycle().removeObserver((LifecycleObserver) extra);
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " is not written");
        }
    }
}

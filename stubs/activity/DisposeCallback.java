package activity;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;
import com.google.accompanist.permissions.MutablePermissionState;

/**
 * Stands in for the onDispose results of activity-compose's and Accompanist's effects (R8-merged):
 * kind 9 takes BackHandler's callback off its dispatcher, 10 and 11 drop the launcher of a
 * multiple or single permission state.
 */
public final class DisposeCallback implements DisposableEffectResult {
    public final Object target;
    public final int kind;

    public DisposeCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((OnBackPressedCallback) target).remove();
                return;
            case 10:
                ((MutableMultiplePermissionsState) target).launcher = null;
                return;
            default:
                ((MutablePermissionState) target).launcher = null;
                return;
        }
    }
}

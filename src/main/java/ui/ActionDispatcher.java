/*
 * Reverses setup work that was done elsewhere. Each kind casts the shared target to a different
 * class and runs one teardown step, for example calling b on a holder's launcher, clearing a menu
 * popup, dropping list items, or removing views from a window manager. SwitchLambda returns this
 * object as its DisposableResult: kind 0 for a LauncherHolder and kind 8 for a
 * ComposeDialogWrapper. The kind and the target's class must agree, or the cast throws
 * ClassCastException.
 */
package ui;

import android.view.WindowManager;

import util.ComposeUtils;

import androidx.activity.result.d_2;
import androidx.compose.ui.platform.q1_2;

import content.ComposeViewHolder;

import app.navigation.ui.OnBackCallback;

import androidx.compose.foundation.text.selection.t0_2;

import dialogs.CampaignDialog;
import dialogs.ComposeDialogWrapper;

import items.ItemsHolder;
import items.MenuState;

import state.DisposableResult;

import support.Preconditions;

/**
 * Disposal action picked by {@code kind} and run against {@code target}.
 */
public final class ActionDispatcher implements DisposableResult {

    public final int kind;
    public final Object target;

    public ActionDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // SwitchLambda kind 0 assigns the launcher on the holder. If it is still null
                // here, dispose throws IllegalStateException instead of failing with a
                // NullPointerException.
                LauncherHolder holder = (LauncherHolder) target;
                d_2 launcher = holder.launcher;
                if (launcher == null)
                    throw new IllegalStateException("Launcher has not been initialized".toString());
                launcher.b();
                break;
            }
            case 1: {
                EnabledCallback callback = (EnabledCallback) target;
                callback.b();
                break;
            }
            case 2: {
                MenuState state = (MenuState) target;
                state.popup = null;
                break;
            }
            case 3: {
                ItemsHolder arr = (ItemsHolder) target;
                // The bound is read once before the loop, so drop runs once per item present on
                // entry. With three items in source, drop is called exactly three times.
                for (int i = 0, ln = arr.source.size(); i < ln; i++) arr.drop();
                break;
            }
            case 4: {
                t0_2 controller = (t0_2) target;
                controller.l();
                break;
            }
            case 5: {
                ComposeViewHolder view = (ComposeViewHolder) target;
                // Teardown order: dispose the composition, clear the lifecycle and saved-state
                // owners, detach the layout listener from the anchor view, then remove the view
                // from its window immediately.
                view.disposeComposition();
                ComposeUtils.setViewTreeLifecycleOwner(view, null);
                Preconditions.setViewTreeSavedStateOwner(view, null);
                view.anchorView.getViewTreeObserver().removeOnGlobalLayoutListener(view);
                view.windowManager.removeViewImmediate(view);
                break;
            }
            case 6: {
                q1_2 boundsUpdater = (q1_2) target;
                boundsUpdater.a.d();
                break;
            }
            case 7: {
                CampaignDialog dialog = (CampaignDialog) target;
                // The dialog is dismissed first, and its compose view is disposed after that.
                dialog.dismiss();
                dialog.composeView.dispose();
                break;
            }
            case 8: {
                ComposeDialogWrapper wrapper = (ComposeDialogWrapper) target;
                wrapper.dispose();
                // Follows the same order as kind 5: dispose the content, clear the lifecycle
                // owner, then remove the wrapper from its window immediately.
                ComposeUtils.setViewTreeLifecycleOwner(wrapper, null);
                WindowManager wm = wrapper.windowManager;
                wm.removeViewImmediate(wrapper);
                break;
            }
            case 9: {
                OnBackCallback callback = (OnBackCallback) target;
                callback.remove();
                break;
            }
            case 10: {
                com.google.accompanist.permissions.MutableMultiplePermissionsState permissions = (com.google.accompanist.permissions.MutableMultiplePermissionsState) target;
                permissions.launcher = null;
                break;
            }
            default: {
                com.google.accompanist.permissions.MutablePermissionState permissions = (com.google.accompanist.permissions.MutablePermissionState) target;
                //noinspection ConstantConditions
                permissions.getClass();
                break;
            }
        }
    }
}

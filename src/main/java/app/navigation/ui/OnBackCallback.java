/*
 * Back-press callback whose action is set after construction. Pressing back runs onBack, or raises
 * the uninitialized-property error naming onBackPressed if nothing has been assigned yet.
 */
package app.navigation.ui;

import androidx.activity.OnBackPressedCallback;

import app.trace.adapter.Objects2;

import functions.ContentLambda;

public final class OnBackCallback extends OnBackPressedCallback {
    public ContentLambda onBack;

    public OnBackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void handleOnBackPressed() {
        if (this.onBack != null) {
            this.onBack.invoke();
        } else {
            Objects2.throwUninitializedPropertyAccessException("onBackPressed");
        }
    }
}

/*
 * Receives the result of a launched activity and, on success, starts a coroutine that processes
 * it. The coroutine runs on the view model's background dispatcher, in a scope taken from the
 * activity. Any other result code only logs a warning.
 */
package app.login2;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import referrerclient.SerializationUtils;
import logging.LogTree;
import logging.Logger;
import ln.ColorUtils;
public final class ActivityResultHandler implements ActivityResultCallback {
    public final ComponentActivity activity;
    public final AuthViewModel viewModel;

    public ActivityResultHandler(ComponentActivity activity, AuthViewModel viewModel) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final void onActivityResult(Object obj) {
        // The cast assumes the launcher delivering here was registered with a contract whose
        // output is an ActivityResult.
        ActivityResult result = (ActivityResult) obj;
        // -1 is Activity.RESULT_OK.
        if (result.getResultCode() == -1) {
            LifecycleCoroutineScopeImpl scope = ColorUtils.lifecycleScope(this.activity);
            AuthViewModel owner = this.viewModel;
            // The coroutine runs in the activity's lifecycle scope, so it is cancelled when that
            // lifecycle is destroyed.
            SerializationUtils.launch(scope, owner.dispatcher.background(), 0, new ActivityResultLambda(owner, result, null), 2);
        } else {
            LogTree tree = Logger.tree;
            Object[] logArgs = new Object[0];
            tree.getClass();
            LogTree.warn(logArgs);
        }
    }
}

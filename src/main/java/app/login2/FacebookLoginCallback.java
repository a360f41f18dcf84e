/*
 * Handles the three outcomes of a Facebook login, each after writing a debug log. A cancel closes
 * the view model. An error publishes LOGIN_FACEBOOK_AUTH_FAILED to its state flow. A success
 * publishes a loading state and finishes the login in a background coroutine in the activity's
 * lifecycle scope.
 */
package app.login2;

import androidx.activity.ComponentActivity;

import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import facebook.FacebookLoginResult;
import kotlinx.coroutines.flow.MutableStateFlow;
import referrerclient.SerializationUtils;
import logging.LogTree;
import logging.Logger;
import core.result.ErrorCode;
import core.result.ErrorInfo;
import core.result.ErrorResult;
import core.result.LoadingResult;
import ln.ColorUtils;
public final class FacebookLoginCallback implements FacebookCallback<FacebookLoginResult> {
    public final AuthViewModel viewModel;

    public FacebookLoginCallback(AuthViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final void onCancel() {
        LogTree tree = Logger.tree;
        Object[] logArgs = new Object[0];
        tree.getClass();
        LogTree.debug(logArgs);
        // A cancel publishes no error state; closing the view model is the only reaction.
        this.viewModel.close();
    }

    @Override
    public final void onError(FacebookException error) {
        LogTree tree = Logger.tree;
        error.toString();
        Object[] logArgs = new Object[0];
        tree.getClass();
        LogTree.debug(logArgs);
        this.viewModel.mutableState.setValue(new ErrorResult(new ErrorInfo(ErrorCode.LOGIN_FACEBOOK_AUTH_FAILED, 6)));
    }

    @Override
    public final void onSuccess(FacebookLoginResult result) {
        LogTree tree = Logger.tree;
        result.toString();
        Object[] logArgs = new Object[0];
        tree.getClass();
        LogTree.debug(logArgs);
        AuthViewModel owner = this.viewModel;
        // activityRef.get() can return null, which the branch below handles.
        ComponentActivity activity = (ComponentActivity) owner.activityRef.get();
        MutableStateFlow state = owner.mutableState;
        // Without a live activity there is no scope to finish the login in.
        if (activity != null) {
            // Loading is published before the coroutine is launched, so observers see it ahead of
            // any later result.
            state.setValue(LoadingResult.INSTANCE);
            SerializationUtils.launch(ColorUtils.lifecycleScope(activity), owner.dispatcher.background(), 0, new FacebookSuccessLambda(result, owner, null), 2);
        } else {
            // A missing activity is reported with the same error code as a failed Facebook login.
            state.setValue(new ErrorResult(new ErrorInfo(ErrorCode.LOGIN_FACEBOOK_AUTH_FAILED, 6)));
        }
    }
}

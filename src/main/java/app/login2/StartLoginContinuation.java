/*
 * Holds the state that startGoogleSignIn keeps across a suspension: the resumed value, the resume
 * label, the view model and an activity result launcher. Resuming re-enters startGoogleSignIn with
 * this object as its continuation.
 */
package app.login2;

import androidx.activity.result.ActivityResultLauncher;

import coroutines.Continuation2;
import suspending.ContinuationImpl;

public final class StartLoginContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;
    public AuthViewModel viewModel;
    public ActivityResultLauncher launcher;

    public StartLoginContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.startGoogleSignIn(this);
    }
}

/*
 * Holds the state that loadSetting keeps across a suspension: the resumed value, the resume label
 * and the view model. Resuming re-enters loadSetting with this object as its continuation.
 */
package app.login2;

import coroutines.Continuation2;
import suspending.ContinuationImpl;

public final class RefreshSessionContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;
    public AuthViewModel viewModel;

    public RefreshSessionContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.loadSetting(null, this);
    }
}

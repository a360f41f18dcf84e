/*
 * Holds the state that handleLoginFailure keeps across a suspension: the resumed value, the resume
 * label, the pending error code and the view model. Resuming re-enters handleLoginFailure with
 * this object.
 */
package app.login2;

import coroutines.Continuation2;
import core.result.ErrorCode;
import suspending.ContinuationImpl;

public final class EmailLoginContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;
    public ErrorCode error;
    public AuthViewModel viewModel;

    public EmailLoginContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.handleLoginFailure(null, null, this);
    }
}

/*
 * Holds the state that resolveAccountCollision keeps across a suspension: the resumed value, the
 * resume label, and the view model and session reference it saved. Resuming re-enters
 * resolveAccountCollision with this object as its continuation.
 */
package app.login2;

import coroutines.Continuation2;
import refs.ValueRef;
import suspending.ContinuationImpl;

public final class CheckSessionContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;
    public AuthViewModel viewModel;
    public ValueRef session;

    public CheckSessionContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.resolveAccountCollision(null, this);
    }
}

/*
 * Holds the resumed value and resume label for saveSetting. Resuming re-enters saveSetting with
 * itself as the continuation, so the call picks up from the saved label.
 */
package app.login2;

import coroutines.Continuation2;
import suspending.ContinuationImpl;

public final class LogoutContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;

    public LogoutContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.saveSetting(null, null, this);
    }
}

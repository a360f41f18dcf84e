/*
 * Holds the resumed value and resume label for removeSetting. Resuming re-enters removeSetting
 * with itself, so the call continues from the saved label.
 */
package app.login2;

import coroutines.Continuation2;
import suspending.ContinuationImpl;

public final class LoadProfileContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;

    public LoadProfileContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.removeSetting(null, this);
    }
}

/*
 * Holds the state that withFreshToken keeps across a suspension. This is the resumed value, the
 * resume label, a saved result, a one-argument block and a federated credential. Resuming
 * re-enters withFreshToken with this object.
 */
package app.login2;

import coroutines.Continuation2;
import auth.credential.FederatedCredential;
import functions.FunctionOne;
import suspending.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object value;
    public int label;
    public Object result;
    public FunctionOne block;
    public FederatedCredential request;

    public ObserveContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.withFreshToken(null, this);
    }
}

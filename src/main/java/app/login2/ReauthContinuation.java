/*
 * Holds the state kept across a suspension of the setFlashEnabled call on the owner: the resumed
 * value, the resume label, the view model and a federated credential. Resuming re-enters
 * setFlashEnabled with this object.
 */
package app.login2;

import coroutines.Continuation2;
import auth.credential.FederatedCredential;
import suspending.ContinuationImpl;

public final class ReauthContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;
    public AuthViewModel viewModel;
    public FederatedCredential request;

    public ReauthContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return owner.setFlashEnabled(false, this);
    }
}

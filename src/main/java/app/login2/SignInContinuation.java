package app.login2;

import coroutines.Continuation2;
import suspending.ContinuationImpl;

/**
 * Saves login's locals (view model, email, password) across suspension points; label
 * records where to resume.
 */
public final class SignInContinuation extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int label;
    public AuthViewModel viewModel;
    public String email;
    public String password;

    public SignInContinuation(AuthViewModel owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        // Null arguments are passed because the resumed call reads its state from this object, not
        // from the parameters.
        return owner.login(null, this);
    }
}

/*
 * Continuation that keeps the resumed value and calls OnboardingRepositoryImpl.getOnboardStatus
 * again with itself.
 */
package app.coroutine.state;

import om.f_2;

import qm.c_2;

public final class FetchContinuation
        extends c_2 {
    public Object result;
    public int label;
    public final OnboardingRepositoryImpl owner;

    public FetchContinuation(OnboardingRepositoryImpl owner, f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is ORed in with the lower bits unchanged; label 0 becomes 0x80000000.
        label |= 0x80000000;
        return owner.getOnboardStatus(this);
    }
}

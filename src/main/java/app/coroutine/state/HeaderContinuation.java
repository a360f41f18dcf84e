/*
 * Continuation for OnboardingRepositoryImpl.submit. On resume it stores the value and re-enters
 * submit with null and itself.
 */
package app.coroutine.state;

import auth.LoginUser;

import om.f_2;

import qm.c_2;

public final class HeaderContinuation extends c_2 {
    public LoginUser header;
    public Object input;
    public Object result;
    public int label;
    public final OnboardingRepositoryImpl owner;

    public HeaderContinuation(OnboardingRepositoryImpl owner, f_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resumed value goes to input, not result. header and result are not written anywhere
        // in this class.
        this.input = result;
        label |= 0x80000000;
        return owner.submit(null, this);
    }
}

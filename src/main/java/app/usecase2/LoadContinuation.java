/*
 * Resume state for LoadUseCase.execute: on resume it stores the outcome, sets the sign bit of
 * label and calls execute again with null and itself. The value and state fields are left for
 * execute to fill and read.
 */
package app.usecase2;

import app.user.UserPersonalInfo;

import continuations.Continuation2;

import suspending.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public final LoadUseCase owner;
    public Object result;
    public int label;
    public UserPersonalInfo value;
    public LoadUseCase state;


    public LoadContinuation(LoadUseCase owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object outcome) {
        Object obj = outcome;
        this.result = obj;
        // Only the top bit (0x80000000) is set; the other bits of label keep whatever execute
        // stored.
        label |= 0x80000000;
        return this.owner.execute(null, this);
    }


}

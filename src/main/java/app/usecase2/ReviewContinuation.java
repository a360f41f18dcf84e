/*
 * Resume state for ReviewUseCase.execute: on resume it stores the value, sets the sign bit of
 * label and re-enters execute with null and itself. The state field is left for execute to fill.
 */
package app.usecase2;

import continuations.Continuation2;

import suspending.ContinuationImpl;

public final class ReviewContinuation extends ContinuationImpl {

    public final ReviewUseCase owner;
    public Object result;
    public int label;
    public ReviewUseCase state;


    public ReviewContinuation(ReviewUseCase owner, Continuation2 completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final Object invokeSuspend(Object value) {
        Object obj = value;
        this.result = obj;
        // Only the top bit (0x80000000) is set; the other bits of label are left as execute stored
        // them.
        label |= 0x80000000;
        return this.owner.execute(null, this);
    }


}

/*
 * Resume object for InfluencerRepositoryImpl.checkPhoneNumberExists. It stores the repository, a
 * step label and the latest result, and on resume re-enters that method passing itself.
 */
package auth.repository;

import coroutines.Continuation2;

import continuations.ContinuationImpl;

/**
 * Continuation state of InfluencerRepositoryImpl.checkPhoneNumberExists.
 */
public final class RepositoryStepB extends ContinuationImpl {
    public int label;
    public Object result;
    public final InfluencerRepositoryImpl repository;

    public RepositoryStepB(InfluencerRepositoryImpl influencerRepositoryImpl, Continuation2 continuation) {
        super(continuation);
        this.repository = influencerRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.repository.checkPhoneNumberExists(null, this);
    }
}

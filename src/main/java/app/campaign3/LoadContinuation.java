/*
 * Holds the state of a suspended deleteContestInterest call on CampaignRepositoryImpl. On resume,
 * invokeSuspend stores the incoming value and marks the resumption in result. It then calls
 * deleteContestInterest again with a null first argument and itself as continuation.
 */
package app.campaign3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {
    public Object params;
    public int result;
    public final CampaignRepositoryImpl repository;

    public LoadContinuation(CampaignRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.params = value;
        // flag the suspended call as resumed
        this.result |= Integer.MIN_VALUE;
        return this.repository.deleteContestInterest(null, this);
    }
}

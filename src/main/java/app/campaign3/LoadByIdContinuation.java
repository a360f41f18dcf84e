/*
 * Holds the state of a suspended getContestInterests call on CampaignRepositoryImpl, with a UUID
 * slot beside the stored value. On resume, invokeSuspend records the value and marks result. It
 * then calls getContestInterests again with a null first argument and itself as continuation.
 */
package app.campaign3;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadByIdContinuation extends ContinuationImpl {
    public UUID itemId;
    public Object params;
    public int result;
    public final CampaignRepositoryImpl repository;

    public LoadByIdContinuation(CampaignRepositoryImpl repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.params = value;
        // flag the suspended call as resumed
        this.result |= Integer.MIN_VALUE;
        return this.repository.getContestInterests(null, this);
    }
}

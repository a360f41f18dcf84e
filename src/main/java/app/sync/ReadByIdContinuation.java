/*
 * Saved state for a suspended SyncRepository.readById call. On resume it records result, sets
 * label's top bit and reenters readById(null, this); syncRepository and id are not assigned in
 * this class.
 */
package app.sync;

import java.util.UUID;

public final class ReadByIdContinuation extends suspension.ContinuationImpl {
    public final SyncRepository outer;
    public Object result;
    public SyncRepository syncRepository;
    public int label;
    public UUID id;

    public ReadByIdContinuation(SyncRepository syncRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.readById(null, this);
    }
}

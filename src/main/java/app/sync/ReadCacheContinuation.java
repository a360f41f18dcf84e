/*
 * On resume it stores the value, sets label's sign bit and calls fetchReviews(null, this) on the
 * SyncRepository, so the call continues from this frame. The syncRepository and id fields are not
 * set here.
 */
package app.sync;

import java.util.UUID;

/**
 * Saved state for a suspended fetchReviews call.
 */
public final class ReadCacheContinuation extends suspension.ContinuationImpl {
    public final SyncRepository outer;
    public Object result;
    public SyncRepository syncRepository;
    public int label;
    public UUID id;

    public ReadCacheContinuation(SyncRepository syncRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.fetchReviews(null, this);
    }
}

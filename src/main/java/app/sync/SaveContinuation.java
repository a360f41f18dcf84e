package app.sync;

/**
 * Saved state for a suspended save call.
 */
public final class SaveContinuation extends suspension.ContinuationImpl {
    public final SyncRepository outer;
    public Object result;
    public SyncRepository syncRepository;
    public int label;

    public SaveContinuation(SyncRepository syncRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = syncRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Top bit flags a resume; the placeholder arguments are ignored.
        label |= Integer.MIN_VALUE;
        return outer.save(null, false, this);
    }
}

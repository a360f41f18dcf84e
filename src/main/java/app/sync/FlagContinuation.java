package app.sync;

/**
 * Saved state for a suspended checkFlag call on CacheRepositoryOwner. invokeSuspend records the
 * value, sets label's sign bit and calls checkFlag(this) again; owner and flag are not set here.
 */
public final class FlagContinuation extends suspension.ContinuationImpl {
    public final CacheRepositoryOwner outer;
    public Object result;
    public CacheRepositoryOwner owner;
    public int label;
    public boolean flag;

    public FlagContinuation(CacheRepositoryOwner owner, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.checkFlag(this);
    }
}

/*
 * Saved state for a suspended CacheRepositoryOwner.refresh call. invokeSuspend keeps the resumed
 * value, sets label's sign bit and reenters refresh(null, this); saved is not written here.
 */
package app.sync;

public final class RefreshContinuation extends suspension.ContinuationImpl {
    public final CacheRepositoryOwner outer;
    public Object saved;
    public Object result;
    public int label;

    public RefreshContinuation(CacheRepositoryOwner outer, coroutine.Continuation2 continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.refresh(null, this);
    }
}

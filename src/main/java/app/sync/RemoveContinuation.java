/*
 * invokeSuspend stores the resumed value, sets label's sign bit and calls
 * BrandFlowStore.getBrand(null, this), so getBrand continues from this frame. The brandFlowStore
 * field is not assigned here.
 */
package app.sync;

/**
 * Saved state for a suspended getBrand call.
 */
public final class RemoveContinuation extends suspension.ContinuationImpl {
    public BrandFlowStore brandFlowStore;
    public final BrandFlowStore outer;
    public Object result;
    public int label;

    public RemoveContinuation(BrandFlowStore brandFlowStore, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = brandFlowStore;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.getBrand(null, this);
    }
}

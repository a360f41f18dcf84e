/*
 * Saved state for a suspended BrandRepository.reset call. On resume it records result, sets
 * label's top bit and calls reset(this) again; brandRepository is not set here.
 */
package app.sync;

public final class ResetContinuation extends suspension.ContinuationImpl {
    public BrandRepository brandRepository;
    public final BrandRepository outer;
    public Object result;
    public int label;

    public ResetContinuation(BrandRepository brandRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = brandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.reset(this);
    }
}

/*
 * Saved state for a suspended BrandRepository.delete call. On resume it records the value, marks
 * label's sign bit and reenters delete(false, this); the brandRepository field is not set here.
 */
package app.sync;

public final class DeleteContinuation extends suspension.ContinuationImpl {
    public BrandRepository brandRepository;
    public final BrandRepository outer;
    public Object result;
    public int label;

    public DeleteContinuation(BrandRepository brandRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = brandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.delete(false, this);
    }
}

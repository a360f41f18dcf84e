/*
 * Saved state for a suspended BrandRepository.update call. invokeSuspend stores the resumed value,
 * sets label's sign bit and calls update(null, this); saved and outcome are not written here.
 */
package app.sync;

public final class UpdateContinuation extends suspension.ContinuationImpl {
    public final BrandRepository outer;
    public Object saved;
    public Object result;
    public results.Outcome outcome;
    public int label;

    public UpdateContinuation(BrandRepository brandRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = brandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.update(null, this);
    }
}

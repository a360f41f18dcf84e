/*
 * Saved state for a suspended BrandRepository.fetchAndCache call. On resume it stores the value in
 * result, sets label's top bit and calls fetchAndCache(null, this); brandRepository and
 * interestType are not assigned here.
 */
package app.sync;

public final class GetCacheContinuation extends suspension.ContinuationImpl {
    public BrandRepository brandRepository;
    public app.user.InterestType interestType;
    public final BrandRepository outer;
    public Object result;
    public int label;

    public GetCacheContinuation(BrandRepository brandRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = brandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.fetchAndCache(null, this);
    }
}

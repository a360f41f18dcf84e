/*
 * Saved state for a suspended BrandRepository.replaceAll call. On resume it stores result, sets
 * label's sign bit and calls replaceAll(null, null, this). The brandRepository, interestType and
 * list fields are left for the resumed call and are not set in this class.
 */
package app.sync;

import java.util.List;

public final class FetchStateContinuation extends suspension.ContinuationImpl {
    public BrandRepository brandRepository;
    public app.user.InterestType interestType;
    public List list;
    public final BrandRepository outer;
    public Object result;
    public int label;

    public FetchStateContinuation(BrandRepository brandRepository, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = brandRepository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.replaceAll(null, null, this);
    }
}

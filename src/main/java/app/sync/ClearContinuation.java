/*
 * Saved state for a suspended StateHolder.awaitValue call. invokeSuspend stores the resumed value,
 * sets label's sign bit and calls awaitValue again with this object, so the call picks up from
 * this frame.
 */
package app.sync;

public final class ClearContinuation extends suspension.ContinuationImpl {
    public final state.StateHolder outer;
    public Object result;
    public int label;

    public ClearContinuation(state.StateHolder stateHolder, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = stateHolder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.awaitValue(null, this);
    }
}

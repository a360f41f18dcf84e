/*
 * Saved state for a suspended StepLoader.load call. Resuming stores the value, sets label's sign
 * bit and calls load(this) so the loader continues from this frame.
 */
package app.sync;

public final class LoadStepContinuation extends suspension.ContinuationImpl {
    public final StepLoader outer;
    public Object result;
    public StepLoader source;
    public int label;

    public LoadStepContinuation(StepLoader source, coroutine.Continuation2 continuation) {
        super(continuation);
        outer = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return outer.load(this);
    }
}

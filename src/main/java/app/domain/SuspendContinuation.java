/*
 * Continuation for a suspending ProfileSyncer.sync call: it keeps the resumed result, a resume
 * label and saved locals, and when resumed it re-enters handler.sync with itself.
 */
package app.domain;

import state.StateHolder;
import continuations.ContinuationImpl;
import coroutines.Continuation2;

public final class SuspendContinuation extends ContinuationImpl {
    public Object result;
    /**
     * Resume step; invokeSuspend sets the sign bit on top of it, leaving the low bits as they
     * were.
     */
    public int label;
    public StateHolder owner;
    public Object state;
    public final ProfileSyncer handler;

    public SuspendContinuation(ProfileSyncer handler, Continuation2 continuation) {
        super(continuation);
        this.handler = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark this call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return handler.sync(null, this);
    }
}

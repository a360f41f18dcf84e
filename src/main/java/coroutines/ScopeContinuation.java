/*
 * Holds the suspended state of FlowOwner.loadUser. On resumption, invokeSuspend stores the
 * incoming value in result, sets the sign bit of label and calls loadUser again with this object
 * as its continuation.
 */
package coroutines;

import continuation.Continuation2;

import coroutineimpl.ContinuationImpl;

/** Continuation of the suspending {@link FlowOwner#loadUser} call. */
public final class ScopeContinuation extends ContinuationImpl {
    public Object result;
    public final FlowOwner owner;
    public int label;

    public ScopeContinuation(FlowOwner flowOwner, Continuation2 continuation) {
        super(continuation);
        owner = flowOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadUser(this);
    }
}

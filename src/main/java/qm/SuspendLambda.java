/*
 * Thin abstract base that forwards both constructors, arity with completion or arity alone, to the
 * parent unchanged.
 */
package qm;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda under the name the code uses here: suspending.SuspendLambda.
 */
public abstract class SuspendLambda extends suspending.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }
}

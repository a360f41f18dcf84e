/*
 * Only forwards its two constructors to suspending.SuspendLambda, one taking the arity and the
 * completion continuation, the other the arity alone.
 */
package app.coroutines;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda under the name the code uses here: suspending.SuspendLambda.
 */
public abstract class SuspendBase extends suspending.SuspendLambda {
    public SuspendBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBase(int arity) {
        super(arity);
    }
}

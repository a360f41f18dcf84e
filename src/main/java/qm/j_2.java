/*
 * Abstract suspend-lambda base whose two constructors forward the arity, with or without a
 * completion, to the parent.
 */
package qm;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda under the name the code uses here: suspending.SuspendLambda.
 */
public abstract class j_2 extends suspending.SuspendLambda {
    public j_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public j_2(int arity) {
        super(arity);
    }
}

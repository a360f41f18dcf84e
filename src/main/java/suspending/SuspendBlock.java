/*
 * Adds no behaviour: both constructors forward the arity, and the completion when given, to
 * SuspendLambda, whose one-argument form leaves completion null.
 */
package suspending;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda under the name the code uses here: suspending.SuspendLambda.
 */
public abstract class SuspendBlock extends suspending.SuspendLambda {
    public SuspendBlock(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendBlock(int arity) {
        super(arity);
    }
}

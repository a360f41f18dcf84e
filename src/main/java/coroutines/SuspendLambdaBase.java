/*
 * A second name over suspending.SuspendLambda whose constructors only forward the arity and, when
 * given, the completion.
 */
package coroutines;

import kotlin.coroutines.Continuation;

/**
 * A compiled suspend lambda under the name the code uses here: suspending.SuspendLambda.
 */
public abstract class SuspendLambdaBase extends suspending.SuspendLambda {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }
}

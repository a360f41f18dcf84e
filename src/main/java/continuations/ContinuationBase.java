/*
 * Extends Kotlin's ContinuationImpl and implements every continuation interface the code names, so
 * one suspended call's state object fits any parameter typed with them. The completion goes
 * straight to the base constructor.
 */
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended call: kotlin.coroutines.jvm.internal.ContinuationImpl, also under the continuation names the code uses. */
public abstract class ContinuationBase extends ContinuationImpl implements coroutines.Continuation2, continuations.Continuation2, continuation.Continuation2, coroutine.Continuation2, om.Continuation2, app.coroutines.Continuation2, app.continuation.Continuation2, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2 {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}

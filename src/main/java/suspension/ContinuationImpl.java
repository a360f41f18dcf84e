/*
 * Same shape as suspending.ContinuationImpl under a second package: a kotlin ContinuationImpl that
 * also implements every listed continuation interface and only forwards completion to the kotlin
 * base.
 */
package suspension;

import kotlin.coroutines.Continuation;

/** The state of a suspended call: kotlin.coroutines.jvm.internal.ContinuationImpl, also under the continuation names the code uses. */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutines.Continuation2, continuations.Continuation2, continuation.Continuation2, coroutine.Continuation2, om.Continuation2, app.coroutines.Continuation2, app.continuation.Continuation2, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2 {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}

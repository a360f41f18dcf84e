package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The state of a suspended call: kotlin.coroutines.jvm.internal.ContinuationImpl, also under the continuation names the code uses. */
public abstract class ContinuationBase extends ContinuationImpl implements coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, om.Continuation2<Object>, app.coroutines.Continuation2<Object>, app.continuation.Continuation2<Object>, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2<Object> {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}

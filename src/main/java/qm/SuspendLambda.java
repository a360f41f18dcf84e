package qm;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import coroutines.Continuations;

/** A compiled suspend lambda: kotlin.coroutines.jvm.internal.SuspendLambda, also under the continuation names the code uses. */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, om.Continuation2<Object>, app.coroutines.Continuation2<Object>, app.continuation.Continuation2<Object>, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity, null);
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return Continuations.create(this, new Object[] {value}, completion);
    }

    @Override
    public Continuation<Unit> create(Continuation<?> completion) {
        return Continuations.create(this, new Object[0], completion);
    }
}

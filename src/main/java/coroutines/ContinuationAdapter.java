package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands a kotlin.coroutines.Continuation on under each of the names the code gives that type. */
public final class ContinuationAdapter implements coroutines.Continuation2<Object>, continuations.Continuation2<Object>, continuation.Continuation2<Object>, coroutine.Continuation2<Object>, om.Continuation2<Object>, app.coroutines.Continuation2<Object>, app.continuation.Continuation2<Object>, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2<Object> {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(Continuation<?> delegate) {
        this.delegate = (Continuation<Object>) delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}

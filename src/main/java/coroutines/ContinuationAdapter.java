/*
 * Wraps any Kotlin continuation so it can go where one of the code's other continuation interfaces
 * is required. getContext and resumeWith forward straight to the wrapped continuation, so resuming
 * the adapter resumes it with the same result.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Hands a kotlin.coroutines.Continuation on under each of the names the code gives that type. */
public final class ContinuationAdapter implements coroutines.Continuation2, continuations.Continuation2, continuation.Continuation2, coroutine.Continuation2, om.Continuation2, app.coroutines.Continuation2, app.continuation.Continuation2, continuation.Continuation<Object>, om.Continuation<Object>, om.f_2 {
    private final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public ContinuationAdapter(Continuation<?> delegate) {
        // The cast is unchecked and only changes the static type.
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

package coroutines;

import kotlin.coroutines.Continuation;

/** A coroutine continuation: kotlin.coroutines.Continuation. */
public interface Continuation2<T> extends Continuation<T> {
}

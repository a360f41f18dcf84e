package continuations;

import kotlin.coroutines.Continuation;

/** A coroutine continuation: kotlin.coroutines.Continuation. */
public interface Continuation2 extends Continuation<Object> {
}

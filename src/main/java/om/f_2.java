package om;

import kotlin.coroutines.Continuation;

/** A coroutine continuation: kotlin.coroutines.Continuation. */
public interface f_2 extends Continuation<Object> {
}

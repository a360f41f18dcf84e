package om;

/** A coroutine continuation: kotlin.coroutines.Continuation. */
public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}

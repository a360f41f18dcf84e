package n3;

/**
 * Stands in for concurrent-futures' CallbackToFutureAdapter.Completer (R8 name; that library is not
 * on the class path): the handle a future is completed through. Nothing calls it yet.
 */
public final class i_2 {
}

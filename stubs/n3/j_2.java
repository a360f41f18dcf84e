package n3;

/**
 * Stands in for concurrent-futures' CallbackToFutureAdapter.Resolver (R8 name; that library is not
 * on the class path): r attaches the completer and gives a description for debugging.
 */
public interface j_2 {
    Object r(i_2 completer);
}

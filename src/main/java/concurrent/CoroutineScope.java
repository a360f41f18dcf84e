package concurrent;

/** A coroutine scope: kotlinx.coroutines.CoroutineScope. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}

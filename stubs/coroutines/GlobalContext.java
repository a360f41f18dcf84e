package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Kotlin's EmptyCoroutineContext under an invented name. */
public final class GlobalContext {
    public static final CoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private GlobalContext() {
    }
}

package listenablefuture;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

/**
 * A Future that accepts listeners together with the executor to run them on.
 */
public interface NotifyingFuture<V> extends Future<V> {
    /**
     * The listener runs on the given executor, not on the thread that completes the future.
     */
    void addListener(Runnable listener, Executor executor);
}

package androidx.camera.core.impl.utils.futures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Stands in for CameraX's ListFuture (R8 name; the camera is a stand-in): e is the future of the
 * whole list, X the completer attached to it (attached once).
 */
public class l_2 implements Future<Object> {
    public final CompletableFuture<Object> e = new CompletableFuture<>();
    public n3.i_2 X;

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // Cancels only the result future; CameraX's ListFuture also cancels each future in its
        // list.
        return e.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return e.isCancelled();
    }

    @Override
    public boolean isDone() {
        return e.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return e.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return e.get(timeout, unit);
    }
}

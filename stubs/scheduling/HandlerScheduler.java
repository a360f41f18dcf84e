// Stands in for kotlinx-coroutines-android's HandlerContext under its R8 name, whose handler field the real class keeps private.
package scheduling;

import android.os.Handler;

/** HandlerContext: the dispatcher that posts its blocks to a Handler; only the handler is read. */
public final class HandlerScheduler {
    public final Handler handler;

    public HandlerScheduler(Handler handler) {
        this.handler = handler;
    }
}

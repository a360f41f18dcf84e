/*
 * Cancels one scheduled callback: dispose passes the Runnable captured at construction to
 * removeCallbacks on the owning HandlerScheduler's handler field.
 */
package scheduling;

import tasks.Disposable;

public final class RemoveCallbacksDisposable implements Disposable {
    public final HandlerScheduler owner;
    public final Runnable callback;

    public RemoveCallbacksDisposable(HandlerScheduler owner, Runnable callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override // tasks.Disposable
    public final void dispose() {
        this.owner.handler.removeCallbacks(this.callback);
    }
}

/*
 * Cancelling with mayInterruptIfRunning false stops only the future, not the request. Either way,
 * a later completion from the callback is then ignored, since the future is already done.
 */
package retrofit2;

import java.util.concurrent.CompletableFuture;

/** The future a CompletableFuture call adapter hands out (R8 name); cancelling it cancels the call. */
public final class m_2 extends CompletableFuture<Object> {
    public final f0_2 call;

    public m_2(f0_2 call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}

package f1;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Stands in for the runtime's CompositionScopedCoroutineScopeCanceller (R8 name): remembered with
 * a rememberCoroutineScope scope (a), which it cancels when it leaves the composition.
 */
public final class k0_2 implements RememberObserver {
    public final ln.m0_2 a;

    public k0_2(ln.m0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(a, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(a, new java.util.concurrent.CancellationException("The coroutine scope left the composition"));
    }
}

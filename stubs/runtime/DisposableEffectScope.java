package runtime;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for the Compose runtime's DisposableEffectScope under an invented name: the receiver
 * of a DisposableEffect's block, handing onDispose on to the real scope.
 */
public final class DisposableEffectScope implements EffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    public DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    @Override
    public DisposableEffectResult onDispose(Function0<Unit> onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }
}

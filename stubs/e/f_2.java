// Stands in for Compose animation's disposable effect (R8 name) that tracks an animated content's states; with no frames it records nothing.
package e;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/** The effect: nothing to set up, nothing to undo. */
public final class f_2 implements Function1<Object, DisposableEffectResult> {
    public f_2(p1.w_2 states, Object targetState, app.compose.x_2 sizeTransform, int kind) {
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        return new androidx.navigation.compose.t_2();
    }
}

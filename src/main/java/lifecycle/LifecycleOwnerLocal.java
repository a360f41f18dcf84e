/*
 * Supplies the lifecycle owner to composable code. A composition local holds an owner that was
 * provided explicitly, and currentLifecycleOwner reads it inside its own group. When no owner was
 * provided, it consumes v0_2.f as a View and hands that to q_2.G.
 */
package lifecycle;

import android.view.View;

import androidx.camera.core.impl.utils.q_2;
import androidx.compose.ui.platform.v0_2;
import androidx.lifecycle.m1_2;

import runtime.CompositionLocal;
import runtime.ComposerScope;
import runtime.StatePolicies;
public abstract class LifecycleOwnerLocal {

    /**
     * Default factory is NullLambda, so consuming this local with no provider yields null, which
     * selects the view path below.
     */
    public static final CompositionLocal lifecycleOwnerLocal = new CompositionLocal(StatePolicies.instance, NullLambda.instance);

    public static m1_2 currentLifecycleOwner(ComposerScope composer) {
        // The group opened here must be closed by endGroup before returning, or the composer's
        // group nesting goes out of step.
        composer.startGroup(-584162872);
        m1_2 provided = (m1_2) composer.consume(lifecycleOwnerLocal);
        // Falls back to the owner attached to the current view.
        m1_2 owner = provided == null ? q_2.G((View) composer.consume(v0_2.f)) : provided;
        composer.endGroup();
        return owner;
    }
}

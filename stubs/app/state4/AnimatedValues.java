// Stands in for Compose animation's animateFloatAsState under an invented name; hands on to androidx.compose.animation.core.AnimationsKt.
package app.state4;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/** Compose animation's animateFloatAsState (targetValue, animationSpec, label, finishedListener). */
public final class AnimatedValues {
    private AnimatedValues() {
    }

    /** A spec that is not an animation spec of the stand-in (a tween value) counts as the default spring. */
    public static State<Float> b(float targetValue, Object animationSpec, String label, Function1 finishedListener, Composer composer,
            int changed, int defaults) {
        boolean spec = animationSpec instanceof AnimationSpec;
        return AnimationsKt.animateFloatAsState(targetValue, spec ? (AnimationSpec<Float>) animationSpec : null, 0.01f,
                label != null ? label : "FloatAnimation", finishedListener, composer, 0, (spec ? 0 : 2) | 4);
    }
}

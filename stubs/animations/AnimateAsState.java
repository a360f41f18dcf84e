package animations;

/** Stands in for Compose animation's animateDpAsState: the renderer does not animate, so the state holds the target at once. */
public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static androidx.compose.runtime.State animateDpAsState(float target, FiniteAnimationSpec spec, runtime.ComposerScope composer, int changed) {
        units.Dp value = new units.Dp(target);
        return () -> value;
    }
}

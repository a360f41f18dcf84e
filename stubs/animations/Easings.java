package animations;

/** Stands in for Compose animation's EasingKt: FastOutSlowInEasing (held as linear: the renderer does not animate). */
public final class Easings {
    public static final Easing FAST_OUT_SLOW_IN = fraction -> fraction;

    private Easings() {
    }
}

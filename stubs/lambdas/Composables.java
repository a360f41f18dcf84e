package lambdas;

/** Stands in for Compose animation's AnimationSpecKt.tween$default under an invented name. */
public final class Composables {
    private Composables() {
    }

    public static animations.TweenSpec tween(int durationMillis, int delay, animations.Easing easing, int defaults) {
        return new animations.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay,
                (defaults & 4) != 0 ? animations.Easings.FAST_OUT_SLOW_IN : easing);
    }
}

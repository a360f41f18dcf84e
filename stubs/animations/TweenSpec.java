package animations;

/** Stands in for Compose animation's TweenSpec: duration and delay in ms, and the easing. */
public final class TweenSpec implements FiniteAnimationSpec {
    public final int durationMillis;
    public final int delay;
    public final Easing easing;

    public TweenSpec(int durationMillis, int delay, Easing easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

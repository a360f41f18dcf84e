// Stands in for Compose animation-core's TweenSpec under an invented name: its duration, delay and easing.
package animationcore;

/** Compose animation-core's TweenSpec under an invented name; the renderer does not animate. */
public final class TweenAnimation {
    public final int durationMillis;
    public final int delay;
    public final Object easing;

    public TweenAnimation(int durationMillis, int delay, Object easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}

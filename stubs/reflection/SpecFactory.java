package reflection;

/**
 * Stands in for Compose animation's tween(durationMillis, delayMillis, easing) (its $default form):
 * the spec as a value; the renderer does not animate.
 */
public final class SpecFactory {
    private SpecFactory() {
    }

    /**
     * Compared by identity, unlike Compose's TweenSpec, which is equal when duration, delay and
     * easing match.
     */
    public static final class Tween {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        @Override
        public String toString() {
            return "tween(" + durationMillis + "ms, delay " + delayMillis + "ms)";
        }
    }

    /** Bits of defaults: 1 duration (300), 2 delay (0), 4 easing (FastOutSlowIn, kept as null). */
    public static Tween tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new Tween((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 ? null : easing);
    }
}

package animation;

/**
 * Stands in for Compose animation's fadeIn/fadeOut (EnterTransition, ExitTransition). The renderer
 * does not animate: a transition records its kind, spec and start alpha, which the node tree may
 * show.
 */
public final class Transitions {
    private Transitions() {
    }

    /** An enter or exit transition as a value. */
    public static final class Transition {
        public final String kind;
        public final Object animationSpec;
        public final float alpha;

        public Transition(String kind, Object animationSpec, float alpha) {
            this.kind = kind;
            this.animationSpec = animationSpec;
            this.alpha = alpha;
        }

        @Override
        public String toString() {
            return kind + "(" + animationSpec + ")";
        }
    }

    /** fadeIn$default: bit 1 of defaults leaves the initial alpha at 0. */
    public static Transition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new Transition("fadeIn", animationSpec, (defaults & 2) != 0 ? 0f : initialAlpha);
    }

    /** fadeOut$default with the target alpha at its default, 0. */
    public static Transition fadeOut(Object animationSpec, int defaults) {
        return new Transition("fadeOut", animationSpec, 0f);
    }
}

// Stands in for Compose helpers under an invented name: animation-core's tween and the runtime's invalidApplier.
package lambdas;

/** tween(durationMillis, delayMillis, easing) with defaults, and the runtime's invalidApplier. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static animationcore.TweenAnimation tweenSpec(int durationMillis, int delay, Object easing, int defaults) {
        // Bit 4 of defaults is ignored, so a defaulted easing is not replaced by
        // FastOutSlowInEasing as it is in tween.
        return new animationcore.TweenAnimation((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delay, easing);
    }

    public static void invalidApplier() {
        errors.ComposeErrors.invalidApplier();
    }
}

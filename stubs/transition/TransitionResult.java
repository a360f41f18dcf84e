// Stands in for Compose animation's ContentTransform under an invented name: enter, exit and the target's z-index.
package transition;

/** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex, sizeTransform) with defaults. */
public final class TransitionResult {
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final float zIndex;

    /** Bit 4 of defaults leaves the z-index at 0; bit 8 the size transform at its default (none here). */
    public TransitionResult(EnterTransition enter, ExitTransition exit, float zIndex, int defaults) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = (defaults & 4) != 0 ? 0f : zIndex;
    }
}

// Stands in for Compose animation's togetherWith under an invented name.
package transition;

/** create is enter togetherWith exit. */
public final class TransitionHelper {
    private TransitionHelper() {
    }

    public static TransitionResult create(EnterTransition enter, ExitTransition exit) {
        return new TransitionResult(enter, exit, 0f, 4);
    }
}

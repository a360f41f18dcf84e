// Stands in for Compose animation's AnimatedContentTransitionScope under another invented name, as a transition spec reads it.
package transition;

/** The receiver of a transition spec: the states it goes between. */
public interface TransitionScope extends animation.TransitionScope, animation.VisibilityChange {
}

package animation;

/**
 * Stands in for Compose animation's AnimatedContentTransitionScope, the receiver of the enter and
 * exit transition lambdas; the renderer does not animate, so it carries nothing.
 */
public interface TransitionScope {
}

package animation;

/** Stands in for Compose animation's AnimatedContentScope (an AnimatedVisibilityScope). */
public interface AnimatedContentScope extends ComposableScope {
}

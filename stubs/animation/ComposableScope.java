package animation;

/**
 * Stands in for Compose animation's AnimatedVisibilityScope, the receiver of a navigation
 * destination's content. The renderer does not animate, so it carries nothing.
 */
public interface ComposableScope {
}

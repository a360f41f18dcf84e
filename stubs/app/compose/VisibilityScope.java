package app.compose;

/** Stands in for Compose animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
public interface VisibilityScope {
}

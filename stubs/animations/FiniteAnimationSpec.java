package animations;

/** Stands in for Compose animation's FiniteAnimationSpec. */
public interface FiniteAnimationSpec {
}

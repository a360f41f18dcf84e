// Stands in for Compose animation's FiniteAnimationSpec (R8 name); with no frames nothing is animated.
package g0;

/** How an animation runs. */
public interface e0_2 {
}

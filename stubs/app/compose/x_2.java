// Stands in for Compose animation's SizeTransform (R8 name); with no measuring no size is animated.
package app.compose;

/** How an animated content's size changes. */
public class x_2 {
}

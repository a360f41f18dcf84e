// Stands in for Compose animation's Animatable under an invented name: its current value.
package animation;

/** An animated value; value() is Animatable.value. */
public interface AnimatedValue {
    Object value();
}

// Stands in for Compose UI's TextAlign value class under an invented name.
package style;

/** A text alignment (TextAlign's value: 1 left, 2 right, 3 center, …); the renderer draws nothing, so it is only kept. */
public final class Placeholder {
    public final int value;

    public Placeholder(int value) {
        this.value = value;
    }
}

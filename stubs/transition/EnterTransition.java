// Stands in for Compose animation's EnterTransition under an invented name; the renderer does not animate.
package transition;

/** An enter transition; NONE is EnterTransition.None. */
public class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition();
}

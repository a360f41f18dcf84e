// Stands in for Compose animation's ExitTransition under an invented name; the renderer does not animate.
package transition;

/** An exit transition; NONE is ExitTransition.None. */
public class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition();
}

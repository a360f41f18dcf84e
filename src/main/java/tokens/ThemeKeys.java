/*
 * Holds one colour constant on a class whose private constructor keeps it from being instantiated.
 */
package tokens;

/** The colour the app gives the system bars: transparent, so the content shows beneath them. */
public final class ThemeKeys {
    public static final long EVENT = x1.Color.Transparent;

    private ThemeKeys() {
    }
}

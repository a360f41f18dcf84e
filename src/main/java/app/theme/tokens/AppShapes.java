/*
 * Both shapes come from one call with 8, made once at class init; button is typed Object.
 */
package app.theme.tokens;

/** The shapes of the app's components: buttons and text fields have 8 dp rounded corners. */
public abstract class AppShapes {
    public static final Object button = s0.h_2.a(8f);
    public static final s0.g_2 field = s0.h_2.a(8f);
}

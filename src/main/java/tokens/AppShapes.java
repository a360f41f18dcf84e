/*
 * Exposes one shape constant, pill, read from s0.h_2.a when this class initializes.
 */
package tokens;

/** The app's shapes under this invented name: the pill is fully rounded (the circle shape). */
public final class AppShapes {
    public static final s0.g_2 pill = s0.h_2.a;

    private AppShapes() {
    }
}

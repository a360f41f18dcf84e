package androidx.compose.foundation.layout;

import java.util.WeakHashMap;

/**
 * Stands in for Compose foundation's WindowInsetsHolder (R8 name): the system insets of a view. The
 * renderer has no system bars or keyboard, so e (navigation bars), f (status bars) and g (system
 * bars) are all zero.
 */
public final class k2_2 {
    /** The holders by view, as Compose keeps them. */
    public static final WeakHashMap<Object, k2_2> u = new WeakHashMap<>();
    private static final k2_2 NONE = new k2_2();

    public final j2_2 e = new j2_2.Fixed(0, 0, 0, 0);
    public final j2_2 f = new j2_2.Fixed(0, 0, 0, 0);
    public final j2_2 g = new j2_2.Fixed(0, 0, 0, 0);

    private k2_2() {
    }

    /** The holder of the current composition. */
    static k2_2 current() {
        // One shared holder always; Compose keeps one per current view.
        return NONE;
    }
}

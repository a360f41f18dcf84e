// Stands in for Compose foundation's RoundedCornerShape(size) under an invented name: that of s0.h_2.
package app.ui.units;

/** Compose foundation's RoundedCornerShape(size) under an invented name: {@link s0.h_2#a(float)}. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static s0.g_2 rounded(float size) {
        return s0.h_2.a(size);
    }
}

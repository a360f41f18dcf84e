package androidx.compose.ui.graphics;

import android.graphics.PorterDuff;

/**
 * Stands in for Compose UI's graphics helpers that R8 merged into one class (ColorKt and the
 * Android blend-mode mapping), for the sRGB colors packed as x1.Color packs them: l is
 * compositeOver, q luminance, u toArgb, w the PorterDuff mode of a blend mode, g Paint().
 */
public final class a_2 {
    private a_2() {
    }

    /** Paint(): a new paint. */
    public static graphics.StrokePaint g() {
        return new graphics.StrokePaint();
    }

    private static float component(long color, int shift) {
        return ((color >>> (32 + shift)) & 0xFF) / 255f;
    }

    private static long pack(float alpha, float red, float green, float blue) {
        long argb = ((long) Math.round(alpha * 255f) << 24) | ((long) Math.round(red * 255f) << 16)
                | ((long) Math.round(green * 255f) << 8) | Math.round(blue * 255f);
        return argb << 32;
    }

    /** compositeOver(background): this color drawn over the background. */
    public static long l(long foreground, long background) {
        float fa = component(foreground, 24);
        float ba = component(background, 24);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return x1.Color.Transparent;
        }
        float r = (component(foreground, 16) * fa + component(background, 16) * ba * (1f - fa)) / a;
        float g = (component(foreground, 8) * fa + component(background, 8) * ba * (1f - fa)) / a;
        float b = (component(foreground, 0) * fa + component(background, 0) * ba * (1f - fa)) / a;
        return pack(a, r, g, b);
    }

    private static double linear(float channel) {
        return channel <= 0.04045 ? channel / 12.92 : Math.pow((channel + 0.055) / 1.055, 2.4);
    }

    /** luminance(): the relative luminance of the color, from 0 (black) to 1 (white). */
    public static float q(long color) {
        double luminance = 0.2126 * linear(component(color, 16)) + 0.7152 * linear(component(color, 8))
                + 0.0722 * linear(component(color, 0));
        return (float) Math.max(0.0, Math.min(1.0, luminance));
    }

    /** toArgb() */
    public static int u(long color) {
        return (int) (color >>> 32);
    }

    /** toPorterDuffMode() of a Compose blend mode. */
    public static PorterDuff.Mode w(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 13: return PorterDuff.Mode.MULTIPLY;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}

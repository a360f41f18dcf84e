package app.ripple;

/**
 * Stands in for compose-material's RippleTheme alphas of a light theme under invented names: bright
 * for content of high luminance (LightThemeHighContrastRippleAlpha), dark for the rest
 * (LightThemeLowContrastRippleAlpha).
 */
public final class BorderStyles {
    private BorderStyles() {
    }

    public static final ColorStyle bright = new b1.g_2(0.16f, 0.24f, 0.08f, 0.24f);
    public static final ColorStyle dark = new b1.g_2(0.08f, 0.12f, 0.04f, 0.12f);
}

/*
 * Defines a spacing scale of extraSmall 4, small 8, medium 16 and large 24, with padding names
 * that repeat those steps. It also holds iconSize at 24 and cornerRadius at 12. flagSize and the
 * horizontal, vertical, content and screen paddings all sit at 16.
 */
package app.theme.tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class Spacing {
    public static final float buttonTopPadding = 16f;
    public static final float contentPadding = 16f;
    public static final float cornerRadius = 12f;
    public static final float extraSmall = 4f;
    public static final float flagSize = 16f;
    public static final float horizontalPadding = 16f;
    public static final float iconSize = 24f;
    public static final float itemSpacing = 8f;
    public static final float large = 24f;
    public static final float medium = 16f;
    /**
     * paddingL, paddingM and paddingS repeat large, medium and small by number, not by reference,
     * so changing a step does not move them.
     */
    public static final float paddingL = 24f;
    public static final float paddingM = 16f;
    public static final float paddingS = 8f;
    public static final float screenPadding = 16f;
    /** The horizontal padding of an onboarding page: the screen padding. */
    public static final float pageHorizontal = screenPadding;
    public static final float small = 8f;
    public static final float smallPadding = 8f;
    public static final float verticalPadding = 16f;

    private Spacing() {
    }
}

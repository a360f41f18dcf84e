/*
 * Four float spacing values: spacingMedium at 16, and spacingItemVertical, spacingSmall and
 * toolbarSpacerWidth at 8 each. They are written as separate literals, so each can change on its
 * own.
 */
package theme;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class SpacingDimens {
    public static final float spacingItemVertical = 8f;
    public static final float spacingMedium = 16f;
    public static final float spacingSmall = 8f;
    public static final float toolbarSpacerWidth = 8f;

    private SpacingDimens() {
    }
}

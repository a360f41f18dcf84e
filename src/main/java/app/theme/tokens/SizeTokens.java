/*
 * Seven size constants. The card corner is 12, the three dial-code measures and the vertical card
 * padding are 16, and the two spacings are 8.
 */
package app.theme.tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class SizeTokens {
    public static final float cardCorner = 12f;
    public static final float cardVerticalPadding = 16f;
    public static final float dialCodeExpandedInset = 16f;
    public static final float dialCodeInset = 16f;
    /**
     * dialCodeWidth, dialCodeInset and dialCodeExpandedInset all hold 16, so the expanded inset
     * adds nothing over the plain one.
     */
    public static final float dialCodeWidth = 16f;
    public static final float iconSpacing = 8f;
    public static final float textSpacing = 8f;

    private SizeTokens() {
    }
}

/*
 * Lists dp spacing, padding and corner values as static final float literals, which Java inlines
 * into each caller at compile time; a changed value reaches callers only after they are
 * recompiled. Many names share a value but are separate fields, so changing one leaves the others
 * as they are.
 */
package app.theme.tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class AppDimens {
    /**
     * The values used are 1, 4, 8, 12, 16, 24 and 32.
     */
    public static final float bottomPadding = 16f;
    /**
     * Cards and images share 12 dp corners, kept as two fields.
     */
    public static final float cardCornerRadius = 12f;
    public static final float checkboxPadding = 16f;
    public static final float contentPadding = 16f;
    /**
     * dividerHeight is 1 dp, the only value here below 4.
     */
    public static final float dividerHeight = 1f;
    public static final float headerContentStartPadding = 16f;
    public static final float imageCornerRadius = 12f;
    public static final float itemSpacing = 8f;
    public static final float paddingExtraLarge = 32f;
    public static final float paddingL = 24f;
    public static final float paddingLarge = 24f;
    public static final float paddingM = 16f;
    public static final float paddingMedium = 16f;
    public static final float rowHorizontalPadding = 16f;
    public static final float rowVerticalPadding = 16f;
    public static final float screenPadding = 16f;
    public static final float sectionSpacing = 8f;
    public static final float spacingExtraSmall = 4f;
    public static final float spacingSmall = 8f;
    public static final float statusPadding = 16f;
    public static final float statusTextStartPadding = 16f;
    public static final float titleTopPadding = 16f;

    private AppDimens() {
    }
}

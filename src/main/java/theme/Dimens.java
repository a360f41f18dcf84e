/*
 * Float layout values on a 4, 8, 16 and 24 scale, each written as its own literal. Most padding
 * names hold 16, the gap and spacing names hold 8, spaceL and spacingLarge hold 24, and spaceXs
 * holds 4. Names with the same value, such as padding and horizontalPadding, are independent
 * fields.
 */
package theme;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class Dimens {
    public static final float bannerPadding = 16f;
    /**
     * All three corner radius names are 12, which falls outside the 8-step scale of the other
     * values.
     */
    public static final float borderCornerRadius = 12f;
    public static final float cardContentSpacing = 8f;
    public static final float cardCornerRadius = 12f;
    public static final float compactPadding = 16f;
    public static final float cornerRadius = 12f;
    /**
     * dividerInset is 1, the smallest value here.
     */
    public static final float dividerInset = 1f;
    public static final float dotSpacing = 8f;
    public static final float iconGap = 8f;
    public static final float itemPadding = 16f;
    public static final float screenHorizontalPadding = 16f;
    public static final float screenTopPadding = 16f;
    public static final float spaceL = 24f;
    public static final float spaceM = 16f;
    public static final float spaceS = 8f;
    public static final float spaceXs = 4f;
    public static final float spacingLarge = 24f;
    public static final float spacingMedium = 16f;
    public static final float switchItemPadding = 16f;
    public static final float titleTopPadding = 16f;
    public static final float horizontalPadding = 16f;
    public static final float padding = 16f;
    public static final float topPadding = 16f;

    private Dimens() {
    }
}

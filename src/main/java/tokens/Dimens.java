/*
 * Float values on three sizes: every padding name holds 16, iconSpacing and itemSpacing hold 8,
 * and cardCornerRadius holds 12, the same as theme.Dimens.cardCornerRadius. Each is a separate
 * literal, so names with equal values stay equal only while they are edited together.
 */
package tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class Dimens {
    public static final float PADDING = 16f;
    public static final float badgeVerticalPadding = 16f;
    public static final float cardCornerRadius = 12f;
    public static final float cardPadding = 16f;
    public static final float defaultPadding = 16f;
    public static final float iconSpacing = 8f;
    public static final float itemSpacing = 8f;
    public static final float listSidePadding = 16f;
    public static final float sectionTopPadding = 16f;

    private Dimens() {
    }
}

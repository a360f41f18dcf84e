/*
 * Five color aliases on token roles: BACKGROUND on background, activeStatus on primary and divider
 * on outline. inactiveStatus and chevronTint share onSurfaceVariant, so an inactive status and a
 * chevron always get the same color.
 */
package theme;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class Colors {
    public static final long BACKGROUND = app.theme.tokens.AppColors.background;
    public static final long activeStatus = app.theme.tokens.AppColors.primary;
    public static final long chevronTint = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long divider = app.theme.tokens.AppColors.outline;
    public static final long inactiveStatus = app.theme.tokens.AppColors.onSurfaceVariant;

    private Colors() {
    }
}

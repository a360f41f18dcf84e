/*
 * Ten color aliases on app.theme.tokens.AppColors roles, held in static long fields. accent and
 * primary both take primary, border and outline both take outline, and text and textPrimary both
 * take onSurface, so each pair always matches.
 */
package theme;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class ColorTokens {
    public static final long accent = app.theme.tokens.AppColors.primary;
    public static final long border = app.theme.tokens.AppColors.outline;
    public static final long error = app.theme.tokens.AppColors.error;
    public static final long outline = app.theme.tokens.AppColors.outline;
    public static final long primary = app.theme.tokens.AppColors.primary;
    /**
     * shadow takes scrim and textSecondary takes onSurfaceVariant, while error is the only field
     * on the error role.
     */
    public static final long shadow = app.theme.tokens.AppColors.scrim;
    public static final long surface = app.theme.tokens.AppColors.surface;
    public static final long text = app.theme.tokens.AppColors.onSurface;
    public static final long textPrimary = app.theme.tokens.AppColors.onSurface;
    public static final long textSecondary = app.theme.tokens.AppColors.onSurfaceVariant;

    private ColorTokens() {
    }
}

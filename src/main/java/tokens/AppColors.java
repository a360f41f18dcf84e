/*
 * Six color aliases on token roles: cardBackground and screenBackground both take surface, divider
 * and outline both take outline, ratingText takes onSurface, and secondaryText takes
 * onSurfaceVariant. Each pair changes together with its role.
 */
package tokens;

/**
 * The app's color tokens under this package's names, each on the Material 3 role that
 * app.theme.tokens.AppColors holds.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long cardBackground = app.theme.tokens.AppColors.surface;
    public static final long divider = app.theme.tokens.AppColors.outline;
    public static final long outline = app.theme.tokens.AppColors.outline;
    public static final long ratingText = app.theme.tokens.AppColors.onSurface;
    public static final long screenBackground = app.theme.tokens.AppColors.surface;
    public static final long secondaryText = app.theme.tokens.AppColors.onSurfaceVariant;
}

/*
 * Four color longs taken by name: Background and Divider on the background and outline roles,
 * TextPrimary and TextSecondary on onSurface and onSurfaceVariant.
 */
package app.ui.units;

/**
 * The app's color tokens under this package's names, each on the Material 3 role that
 * app.theme.tokens.AppColors holds.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long Background = app.theme.tokens.AppColors.background;
    public static final long Divider = app.theme.tokens.AppColors.outline;
    public static final long TextPrimary = app.theme.tokens.AppColors.onSurface;
    public static final long TextSecondary = app.theme.tokens.AppColors.onSurfaceVariant;
}

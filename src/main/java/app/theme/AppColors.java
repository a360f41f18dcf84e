/*
 * Re-exports two tokens at class init, read from the tokens class: textPrimary takes onSurface,
 * and background takes background.
 */
package app.theme;

/**
 * The app's color tokens under this package's names, each on the Material 3 role that
 * app.theme.tokens.AppColors holds.
 */
public final class AppColors {
    private AppColors() {
    }

    public static final long background = app.theme.tokens.AppColors.background;
    public static final long textPrimary = app.theme.tokens.AppColors.onSurface;
}

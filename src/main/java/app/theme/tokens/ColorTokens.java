package app.theme.tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class ColorTokens {
    /**
     * Maps eight color names onto long constants. PRIMARY, accent and buttonContainer share the
     * primary role, and buttonContent uses onPrimary to sit on it.
     */
    public static final long PRIMARY = app.theme.tokens.AppColors.primary;
    public static final long accent = app.theme.tokens.AppColors.primary;
    public static final long buttonContainer = app.theme.tokens.AppColors.primary;
    public static final long buttonContent = app.theme.tokens.AppColors.onPrimary;
    public static final long muted = app.theme.tokens.AppColors.outline;
    /**
     * Despite their names, primaryColor and tertiaryColor both use onSurface and secondaryColor
     * uses onSurfaceVariant, which are content roles rather than the primary palette.
     */
    public static final long primaryColor = app.theme.tokens.AppColors.onSurface;
    public static final long secondaryColor = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long tertiaryColor = app.theme.tokens.AppColors.onSurface;

    private ColorTokens() {
    }
}

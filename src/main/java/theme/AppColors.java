/*
 * Aliases app.theme.tokens.AppColors roles under screen-specific names. Every field copies exactly
 * one role, so many names share a value, and changing a role in the token class changes every
 * alias on it. If the token fields are compile-time constants, their values are copied in when
 * this class compiles; otherwise they are read when this class first initializes.
 */
package theme;

/**
 * The app's color tokens under this package's names, each on the Material 3 role that
 * app.theme.tokens.AppColors holds.
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * ACCENT and CONTAINER both take primary, and ON_CONTAINER takes onPrimary, the role paired
     * with primary for content drawn on it.
     */
    public static final long ACCENT = app.theme.tokens.AppColors.primary;
    public static final long CONTAINER = app.theme.tokens.AppColors.primary;
    public static final long ON_CONTAINER = app.theme.tokens.AppColors.onPrimary;
    /**
     * The text names split between two roles: onSurface for titles and main text, and
     * onSurfaceVariant for subtitles, bodies and state labels.
     */
    public static final long SUBTITLE_TEXT = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long TITLE_TEXT = app.theme.tokens.AppColors.onSurface;
    public static final long bodyColor = app.theme.tokens.AppColors.onSurfaceVariant;
    /**
     * border, borderColor, divider and the other outline names all resolve to outline. To give one
     * of them a distinct color, point only that field at another role.
     */
    public static final long border = app.theme.tokens.AppColors.outline;
    public static final long borderColor = app.theme.tokens.AppColors.outline;
    public static final long buttonContainer = app.theme.tokens.AppColors.primary;
    public static final long buttonContent = app.theme.tokens.AppColors.onPrimary;
    public static final long cardBackground = app.theme.tokens.AppColors.surface;
    public static final long cardBorderColor = app.theme.tokens.AppColors.outline;
    public static final long cardText = app.theme.tokens.AppColors.onSurface;
    public static final long cardTitle = app.theme.tokens.AppColors.onSurface;
    public static final long cardTitleColor = app.theme.tokens.AppColors.onSurface;
    public static final long chevronTint = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long descriptionText = app.theme.tokens.AppColors.onSurfaceVariant;
    /**
     * Destructive, error and warning text and borders use error, and both the error and the
     * warning backgrounds use errorContainer, so the warning and error groups get identical
     * colors.
     */
    public static final long destructiveColor = app.theme.tokens.AppColors.error;
    public static final long divider = app.theme.tokens.AppColors.outline;
    public static final long errorBackground = app.theme.tokens.AppColors.errorContainer;
    public static final long errorBorder = app.theme.tokens.AppColors.error;
    public static final long errorText = app.theme.tokens.AppColors.error;
    public static final long gradientStart = app.theme.tokens.AppColors.primary;
    /**
     * iconBackground is the only field on primaryContainer.
     */
    public static final long iconBackground = app.theme.tokens.AppColors.primaryContainer;
    public static final long iconTint = app.theme.tokens.AppColors.primary;
    public static final long indicatorActive = app.theme.tokens.AppColors.primary;
    public static final long indicatorInactive = app.theme.tokens.AppColors.outline;
    public static final long outlineBorder = app.theme.tokens.AppColors.outline;
    public static final long pagerStart = app.theme.tokens.AppColors.primary;
    public static final long primaryText = app.theme.tokens.AppColors.onSurface;
    /**
     * The rated and success groups share tertiary for text and border, and tertiaryContainer for
     * background.
     */
    public static final long ratedBackground = app.theme.tokens.AppColors.tertiaryContainer;
    public static final long ratedBorder = app.theme.tokens.AppColors.tertiary;
    public static final long ratedText = app.theme.tokens.AppColors.tertiary;
    public static final long resendColor = app.theme.tokens.AppColors.primary;
    public static final long rewardTint = app.theme.tokens.AppColors.primary;
    public static final long rewardValue = app.theme.tokens.AppColors.primary;
    public static final long screenBackground = app.theme.tokens.AppColors.surface;
    public static final long secondaryText = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long settingsIconColor = app.theme.tokens.AppColors.primary;
    public static final long settingsTextColor = app.theme.tokens.AppColors.onSurface;
    /**
     * shadow is the only field on the scrim role.
     */
    public static final long shadow = app.theme.tokens.AppColors.scrim;
    public static final long stateIcon = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long stateText = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long successBackground = app.theme.tokens.AppColors.tertiaryContainer;
    public static final long successBorder = app.theme.tokens.AppColors.tertiary;
    public static final long successText = app.theme.tokens.AppColors.tertiary;
    public static final long surfaceColor = app.theme.tokens.AppColors.surface;
    public static final long taskBackground = app.theme.tokens.AppColors.surface;
    public static final long taskText = app.theme.tokens.AppColors.onSurface;
    public static final long taskTitle = app.theme.tokens.AppColors.onSurface;
    public static final long textBody = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long textColor = app.theme.tokens.AppColors.onSurface;
    /**
     * textMuted takes outline rather than onSurfaceVariant, unlike the other secondary text names.
     */
    public static final long textMuted = app.theme.tokens.AppColors.outline;
    public static final long textPrimary = app.theme.tokens.AppColors.onSurface;
    public static final long textSecondary = app.theme.tokens.AppColors.onSurfaceVariant;
    public static final long textTitle = app.theme.tokens.AppColors.onSurface;
    public static final long titleColor = app.theme.tokens.AppColors.onSurface;
    public static final long topBarCollapsedContent = app.theme.tokens.AppColors.onSurface;
    public static final long warningBackground = app.theme.tokens.AppColors.errorContainer;
    public static final long warningBorder = app.theme.tokens.AppColors.error;
    public static final long warningText = app.theme.tokens.AppColors.error;
    /**
     * background is the only field on the background role, while screenBackground, surfaceColor
     * and surface take surface instead.
     */
    public static final long background = app.theme.tokens.AppColors.background;
    public static final long cursor = app.theme.tokens.AppColors.onSurface;
    public static final long surface = app.theme.tokens.AppColors.surface;
}

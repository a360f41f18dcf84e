/*
 * Holds layout sizes as floats and five colors as longs, all public static finals read by name
 * with no instance. Many values repeat across names. 16 serves bottom, contentBottom,
 * paddingMedium, screenPadding and sectionTopPadding. 8 serves spacing, paddingSmall and
 * segmentSize. IconSize and iconSize both hold 24.
 */
package app.theme.tokens;

/**
 * The app's design tokens under this invented name. The first commit names them but holds no values:
 * sizes are dp in the Material spacing steps the names give (small 8, medium 16, large 24, icons 24,
 * buttons 48, bars 56), colors are the Material 3 roles of app.theme.tokens.AppColors. Nothing is
 * measured or drawn by the renderer, so the values only travel through modifiers.
 */
public final class CanvasDimens {
    public static final float CardWidth = 160f;
    public static final float FrameSize = 240f;
    public static final float IMAGE_HEIGHT = 200f;
    public static final float IconSize = 24f;
    public static final float LARGE = 24f;
    public static final float LogoSize = 120f;
    public static final float SpacerSizeXL = 32f;
    public static final float badgeSize = 16f;
    public static final float barHeight = 56f;
    public static final float borderWidth = 1f;
    public static final float bottom = 16f;
    public static final float buttonHeight = 48f;
    public static final float captionSize = 12f;
    public static final float cardHeight = 160f;
    public static final float collapsedThreshold = 56f;
    public static final float compactWidth = 600f;
    public static final float contentBottom = 16f;
    public static final float expandedThreshold = 56f;
    public static final float gradientHeight = 16f;
    public static final float iconSize = 24f;
    public static final float iconTextSpacing = 8f;
    public static final long optionBackground = app.theme.tokens.AppColors.surface;
    public static final long optionSelectedBackground = app.theme.tokens.AppColors.primaryContainer;
    public static final long optionSelectedText = app.theme.tokens.AppColors.onPrimary;
    public static final float paddingMedium = 16f;
    public static final float paddingSmall = 8f;
    public static final float paddingTight = 4f;
    /**
     * scanAreaSize and FrameSize both hold 240, so changing one alone makes them differ.
     */
    public static final float scanAreaInset = 24f;
    public static final float scanAreaSize = 240f;
    public static final long screenBackground = app.theme.tokens.AppColors.surface;
    public static final float screenPadding = 16f;
    public static final float sectionTopPadding = 16f;
    public static final float segmentSize = 8f;
    public static final float spacing = 8f;
    public static final long textPrimary = app.theme.tokens.AppColors.onSurface;

    /**
     * The constructor is private and never called here, so the class cannot be instantiated from
     * outside and only holds constants.
     */
    private CanvasDimens() {
    }
}

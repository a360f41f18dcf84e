/*
 * Defines the color scheme once as role fields built from ARGB literals through Compose's
 * Color(Long), which returns the packed color as a long, followed by many alias fields that each
 * copy one role. Because Color(...) is a method call, none of these are compile-time constants:
 * they are set in textual order when the class is first used, and other classes such as
 * theme.AppColors and CanvasColors read them at that point. To recolor the app, change a role;
 * every alias that copies it follows.
 */
package app.theme.tokens;

/**
 * The app's color tokens (ARGB packed as Compose colors, value << 32). The first commit names them
 * but holds no values; they follow the Material 3 baseline light scheme, each app token on the
 * scheme role its name gives (text on onSurface, secondary text on onSurfaceVariant, borders on
 * outline, brand and accents on primary, backgrounds on surface).
 */
public final class AppColors {
    private AppColors() {
    }

    /**
     * primary and surfaceTint get the same literal, so they are equal but set separately; changing
     * one does not change the other.
     */
    public static final long primary = androidx.compose.ui.graphics.ColorKt.Color(4284960932L);
    /**
     * onPrimary, onSecondary, onTertiary and onError all use this same literal.
     */
    public static final long onPrimary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long primaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4293582335L);
    public static final long onPrimaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4280352861L);
    public static final long inversePrimary = androidx.compose.ui.graphics.ColorKt.Color(4291869951L);
    public static final long secondary = androidx.compose.ui.graphics.ColorKt.Color(4284636017L);
    public static final long onSecondary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long secondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4293451512L);
    public static final long onSecondaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4280097067L);
    public static final long tertiary = androidx.compose.ui.graphics.ColorKt.Color(4286403168L);
    public static final long onTertiary = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long tertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4294957284L);
    public static final long onTertiaryContainer = androidx.compose.ui.graphics.ColorKt.Color(4281405725L);
    /**
     * background and surface use one literal, as do onBackground and onSurface; the aliases below
     * copy surface and onSurface, never background or onBackground.
     */
    public static final long background = androidx.compose.ui.graphics.ColorKt.Color(4294966270L);
    public static final long onBackground = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long surface = androidx.compose.ui.graphics.ColorKt.Color(4294966270L);
    public static final long onSurface = androidx.compose.ui.graphics.ColorKt.Color(4280032031L);
    public static final long surfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4293386476L);
    public static final long onSurfaceVariant = androidx.compose.ui.graphics.ColorKt.Color(4282991951L);
    public static final long surfaceTint = androidx.compose.ui.graphics.ColorKt.Color(4284960932L);
    public static final long inverseSurface = androidx.compose.ui.graphics.ColorKt.Color(4281413683L);
    public static final long inverseOnSurface = androidx.compose.ui.graphics.ColorKt.Color(4294242292L);
    public static final long error = androidx.compose.ui.graphics.ColorKt.Color(4289930782L);
    public static final long onError = androidx.compose.ui.graphics.ColorKt.Color(4294967295L);
    public static final long errorContainer = androidx.compose.ui.graphics.ColorKt.Color(4294565596L);
    public static final long onErrorContainer = androidx.compose.ui.graphics.ColorKt.Color(4282453515L);
    public static final long outline = androidx.compose.ui.graphics.ColorKt.Color(4286149758L);
    public static final long outlineVariant = androidx.compose.ui.graphics.ColorKt.Color(4291478736L);
    /**
     * scrim is read by OVERLAY here and by CanvasColors.overlay.
     */
    public static final long scrim = androidx.compose.ui.graphics.ColorKt.Color(4278190080L);
    /**
     * Every alias must stay below the role it copies: Java rejects a simple-name forward reference
     * in a static initializer, so moving one above it would not compile.
     */
    public static final long ACCENT = primary;
    public static final long BORDER = outline;
    public static final long CARD_BACKGROUND = surface;
    public static final long HIGHLIGHT_BACKGROUND = primaryContainer;
    public static final long ICON_TINT = primary;
    public static final long LABEL = onSurfaceVariant;
    public static final long OVERLAY = scrim;
    /**
     * OnSurface, Outline and Surface differ from onSurface, outline and surface only by case; they
     * are separate fields holding the same values.
     */
    public static final long OnSurface = onSurface;
    public static final long Outline = outline;
    public static final long Selected = primary;
    public static final long Surface = surface;
    public static final long TEXT_PRIMARY = onSurface;
    public static final long TEXT_SECONDARY = onSurfaceVariant;
    public static final long TITLE = onSurface;
    /**
     * Selected copies primary and Unselected copies outline, so the two states differ in color.
     */
    public static final long Unselected = outline;
    /**
     * WARNING copies error, so warnings and errors share one color.
     */
    public static final long WARNING = error;
    public static final long backgroundColor = surface;
    public static final long bodyText = onSurfaceVariant;
    public static final long border = outline;
    public static final long brand = primary;
    public static final long buttonText = onPrimary;
    public static final long cardAccent = primary;
    public static final long cardBackground = surface;
    public static final long cardContent = onSurface;
    /**
     * cardReadBackground and readContent copy surface, the same as cardBackground, so a read
     * card's background matches the plain card's.
     */
    public static final long cardReadBackground = surface;
    public static final long checkboxChecked = primary;
    public static final long checkboxUnchecked = outline;
    public static final long checkmark = onPrimary;
    public static final long contrast = onPrimary;
    public static final long dividerColor = outline;
    public static final long headingColor = onSurface;
    /**
     * hint and labelMuted copy outline, not onSurfaceVariant, unlike the other label and text
     * aliases.
     */
    public static final long hint = outline;
    public static final long icon = primary;
    public static final long iconTint = primary;
    public static final long indicator = primary;
    public static final long labelColor = onSurfaceVariant;
    public static final long labelDefault = onSurfaceVariant;
    public static final long labelMuted = outline;
    public static final long link = primary;
    /**
     * onBrand, buttonText, checkmark and contrast all copy onPrimary, paired with brand, which
     * copies primary.
     */
    public static final long onBrand = onPrimary;
    public static final long primaryText = onSurface;
    public static final long readContent = surface;
    public static final long screenBackground = surface;
    public static final long secondaryText = onSurfaceVariant;
    public static final long subtitle = onSurfaceVariant;
    public static final long subtitleColor = onSurfaceVariant;
    public static final long textPrimary = onSurface;
    public static final long textSecondary = onSurfaceVariant;
    public static final long title = onSurface;
    public static final long titleColor = onSurface;
    public static final long titleText = onSurface;
    public static final long valueColor = onSurface;
    /**
     * L, b, d, f, h and j each hold onSurface's value.
     */
    public static final long L = onSurface;
    public static final long b = onSurface;
    public static final long d = onSurface;
    public static final long f = onSurface;
    public static final long h = onSurface;
    public static final long j = onSurface;
}

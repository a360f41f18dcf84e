/*
 * Holds three TextStyle references read from AppTypography when the class initializes, so every
 * caller shares the same style objects.
 */
package app.theme.tokens;

import androidx.compose.ui.text.TextStyle;

/** The app's text styles under their short names: c a small heading, e body text, f a large label. */
public final class TextStyles {
    public static final TextStyle c = AppTypography.headingS;
    public static final TextStyle e = AppTypography.bodyM;
    public static final TextStyle f = AppTypography.labelL;

    private TextStyles() {
    }
}

/*
 * Singleton ThemeStyle whose two methods each read AppColors.contrast inside their own composer
 * group. resolveBorder chooses a border style from that value, and resolveColor returns it as is.
 */
package app.forms;

import runtime.ComposerScope;
import app.ripple.BorderStyles;
import app.ripple.ColorStyle;
import app.ripple.ThemeStyle;
import app.theme.tokens.AppColors;

public final class AdaptiveThemeStyle implements ThemeStyle {
    public static final AdaptiveThemeStyle instance = new AdaptiveThemeStyle();

    @Override
    public final ColorStyle resolveBorder(ComposerScope $composer) {
        $composer.startGroup(1104156960);
        // If a_2.q gives more than 0.5, BorderStyles.bright is chosen. A value of exactly 0.5 or
        // less picks BorderStyles.dark.
        ColorStyle colorStyle = androidx.compose.ui.graphics.a_2.q(AppColors.contrast) > 0.5d ? BorderStyles.bright : BorderStyles.dark;
        $composer.endGroup();
        return colorStyle;
    }

    @Override
    public final long resolveColor(ComposerScope $composer) {
        $composer.startGroup(-1269873275);
        long resolveColor = AppColors.contrast;
        androidx.compose.ui.graphics.a_2.q(resolveColor);
        $composer.endGroup();
        return resolveColor;
    }
}

package app.ripple;

import runtime.ComposerScope;

/**
 * Stands in for compose-material's RippleTheme under an invented name: resolveColor is the ripple's
 * default colour, resolveBorder its alphas (RippleAlpha).
 */
public interface ThemeStyle {
    ColorStyle resolveBorder(ComposerScope composer);

    long resolveColor(ComposerScope composer);
}

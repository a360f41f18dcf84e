package app.compose.content;

import androidx.compose.runtime.Composer;

import content.ColorScheme;

import runtime.LocalKey;

/**
 * Stands in for material3's ColorSchemeKt (R8 name): a is LocalColorScheme (MaterialTheme provides
 * it), e and g read the colour of a colour-scheme token (ColorSchemeKeyTokens by ordinal), c is
 * contentColorFor and a(...) applyTonalElevation.
 */
public final class c2_2 {
    /**
     * Null at the root in this stub, while Material 3's LocalColorScheme gives lightColorScheme(),
     * so e and c need a scheme provided above them.
     */
    public static final LocalKey<Object> a = LocalKey.staticOf(() -> null);

    private c2_2() {
    }

    /** The colour of the token in the current scheme. */
    public static long e(int token, Composer composer) {
        return g((a2_2) composer.consume(a), token);
    }

    /** The colour of the token in the scheme; roles the scheme has no colour for take their nearest one. */
    public static long g(a2_2 scheme, int token) {
        ColorScheme s = (ColorScheme) scheme;
        switch (token) {
            case 0: return s.background;
            case 1: return s.error;
            case 2: return s.errorContainer;
            case 3: return s.inverseOnSurface;
            case 4: return s.inversePrimary;
            case 5: return s.inverseSurface;
            case 6: return s.onBackground;
            case 7: return s.onError;
            case 8: return s.onErrorContainer;
            case 9: return s.onPrimary;
            case 10: case 11: case 12: return s.onPrimaryContainer;
            case 13: return s.onSecondary;
            case 14: case 15: case 16: return s.onSecondaryContainer;
            case 17: return s.onSurface;
            case 18: return s.onSurfaceVariant;
            case 19: return s.onTertiary;
            case 20: case 21: case 22: return s.onTertiaryContainer;
            case 23: return s.outline;
            case 24: return s.outlineVariant;
            case 25: return s.primary;
            case 26: case 27: case 28: return s.primaryContainer;
            case 29: return s.scrim;
            case 30: return s.secondary;
            case 31: case 32: case 33: return s.secondaryContainer;
            case 42: return s.surfaceTint;
            case 43: return s.surfaceVariant;
            case 44: return s.tertiary;
            case 45: case 46: case 47: return s.tertiaryContainer;
            default: return s.surface;
        }
    }

    /** contentColorFor: the "on" colour of a scheme colour, else the current content colour. */
    public static long c(long backgroundColor, Composer composer) {
        ColorScheme s = (ColorScheme) composer.consume(a);
        if (backgroundColor == s.primary) return s.onPrimary;
        if (backgroundColor == s.secondary) return s.onSecondary;
        if (backgroundColor == s.tertiary) return s.onTertiary;
        if (backgroundColor == s.background) return s.onBackground;
        if (backgroundColor == s.error) return s.onError;
        if (backgroundColor == s.primaryContainer) return s.onPrimaryContainer;
        if (backgroundColor == s.secondaryContainer) return s.onSecondaryContainer;
        if (backgroundColor == s.tertiaryContainer) return s.onTertiaryContainer;
        if (backgroundColor == s.errorContainer) return s.onErrorContainer;
        if (backgroundColor == s.inverseSurface) return s.inverseOnSurface;
        if (backgroundColor == s.surface) return s.onSurface;
        if (backgroundColor == s.surfaceVariant) return s.onSurfaceVariant;
        return ((ContentColor) composer.consume(LocalContentColor.local)).color;
    }

    /**
     * applyTonalElevation: the surface colour lifted by the elevation (surfaceColorAtElevation, the
     * surface tint laid over it at an alpha growing with the elevation), any other colour as it is.
     */
    public static long a(a2_2 scheme, long backgroundColor, float elevation, Composer composer) {
        ColorScheme s = (ColorScheme) scheme;
        if (backgroundColor != s.surface || elevation == 0f) {
            return backgroundColor;
        }
        float alpha = (float) ((4.5 * Math.log(elevation + 1)) + 2) / 100f;
        return androidx.compose.ui.graphics.a_2.l(x1.Color.b(s.surfaceTint, alpha), s.surface);
    }
}

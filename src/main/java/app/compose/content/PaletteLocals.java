/*
 * Exposes one static composition local whose default palette is built from the tokens' outline
 * colour. Being static, a newly provided palette recomposes all content below the provider.
 */
package app.compose.content;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local holding the app's palette; unprovided, it is the palette of the app's colour tokens. */
public final class PaletteLocals {
    public static final ProvidableCompositionLocal<Palette> localPalette =
            CompositionLocalKt.staticCompositionLocalOf(() -> new Palette(app.theme.tokens.AppColors.outline));

    private PaletteLocals() {
    }
}

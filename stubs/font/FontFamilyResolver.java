package font;

import androidx.appcompat.app.PlatformTypefaceAdapter;
import state.DefaultTypefaceFunction;

/**
 * Stands in for Compose UI's FontFamilyResolverImpl as the typeface resolution reads it: the
 * font-list and platform adapters, the platform font loader and the default typeface function.
 */
public final class FontFamilyResolver {
    public final PlatformFontLoader platformFontLoader;
    public final FontListTypefaceAdapter fontListAdapter;
    public final PlatformTypefaceAdapter platformAdapter;
    public final DefaultTypefaceFunction createDefaultTypeface;

    public FontFamilyResolver(PlatformFontLoader platformFontLoader, FontListTypefaceAdapter fontListAdapter,
            PlatformTypefaceAdapter platformAdapter, DefaultTypefaceFunction createDefaultTypeface) {
        this.platformFontLoader = platformFontLoader;
        this.fontListAdapter = fontListAdapter;
        this.platformAdapter = platformAdapter;
        this.createDefaultTypeface = createDefaultTypeface;
    }

    /** resolve-DPcqOEQ: the typeface state; the renderer draws no glyphs, so it holds no typeface (null). */
    public androidx.compose.runtime.State resolve(Object fontFamily, Object fontWeight, int fontStyle, int fontSynthesis) {
        // The adapters and loader go unused here; Compose UI resolves the request through them.
        return () -> null;
    }
}

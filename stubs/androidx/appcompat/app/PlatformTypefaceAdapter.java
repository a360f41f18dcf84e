package androidx.appcompat.app;

/**
 * Stands in for Compose UI's PlatformFontFamilyTypefaceAdapter under an invented name: the platform
 * typefaces (font.PlatformTypefaces) that default and generic families resolve to.
 */
public final class PlatformTypefaceAdapter {
    public final Object platformTypefaces = new font.PlatformTypefaces();
}

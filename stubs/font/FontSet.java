package font;

import java.util.List;

/** Stands in for Compose UI's FontFamily made of fonts (FontListFontFamily). */
public final class FontSet extends FontFamily {
    public final List<?> fonts;

    public FontSet(List<?> fonts) {
        this.fonts = fonts;
    }
}

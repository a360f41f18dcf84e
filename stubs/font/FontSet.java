package font;

import java.util.List;

/** Stands in for Compose UI's FontFamily made of fonts. */
public final class FontSet {
    public final List<?> fonts;

    public FontSet(List<?> fonts) {
        this.fonts = fonts;
    }
}

package synthesis;

import font.Font;
import font.Weight;

/**
 * Stands in for Compose UI's PlatformTypefaces.synthesizeTypeface (R8 name). Nothing is drawn
 * here, so no bold or italic is synthesized: the loaded typeface is used as it is.
 */
public final class Synthesis {
    private Synthesis() {
    }

    public static Object synthesizeTypeface(int fontSynthesis, Object typeface, Font font, Weight requestedWeight, int requestedStyle) {
        return typeface;
    }
}

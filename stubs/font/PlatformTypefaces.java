package font;

import android.graphics.Typeface;

/** Stands in for Compose UI's PlatformTypefaces: the platform's default and named typefaces at a weight and style. */
public final class PlatformTypefaces {
    public Typeface createDefault(Weight fontWeight, int fontStyle) {
        return create(Typeface.DEFAULT, fontWeight, fontStyle);
    }

    public Typeface createNamed(GenericFontFamily family, Weight fontWeight, int fontStyle) {
        return create(Typeface.create(family.name, Typeface.NORMAL), fontWeight, fontStyle);
    }

    private static Typeface create(Typeface family, Weight fontWeight, int fontStyle) {
        return Typeface.create(family, fontWeight.weight, fontStyle == FontStyle.ITALIC);
    }
}

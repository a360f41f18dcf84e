package androidx.compose.foundation.layout;

import compose.ui.Modifier2;
import compose.ui.ModifierElement;
import kotlin.Pair;

/**
 * Stands in for Compose foundation's size helpers (SizeKt, R8 name): fills and sizes become
 * modifier elements holding their values. a, b and c are the fill elements (width, height, size).
 */
public final class c2_2 {
    public static final FillElement a = new FillElement("Horizontal", 1f);
    public static final FillElement b = new FillElement("Vertical", 1f);
    public static final FillElement c = new FillElement("Both", 1f);

    private c2_2() {
    }

    private static Modifier2 size(Modifier2 modifier, String name, Object... values) {
        Pair<String, Object>[] pairs = new Pair[values.length / 2];
        for (int i = 0; i < pairs.length; i++) {
            pairs[i] = new Pair<>((String) values[2 * i], values[2 * i + 1]);
        }
        return modifier.then(new ModifierElement(name, pairs));
    }

    /** fillMaxWidth(fraction) */
    public static Modifier2 c(Modifier2 modifier, float fraction) {
        return modifier.then(fraction == 1f ? a : new FillElement("Horizontal", fraction));
    }

    /** fillMaxWidth() */
    public static Modifier2 q(Modifier2 modifier) {
        return modifier.then(a);
    }

    /** fillMaxSize() */
    public static Modifier2 s(Modifier2 modifier) {
        return modifier.then(c);
    }

    /** size */
    public static Modifier2 k(Modifier2 modifier, float size) {
        return size(modifier, "size", "width", size, "height", size);
    }

    /** height */
    public static Modifier2 d(Modifier2 modifier, float height) {
        return size(modifier, "height", "height", height);
    }

    /** width */
    public static Modifier2 e(Modifier2 modifier, float width) {
        return size(modifier, "width", "width", width);
    }

    /** width */
    public static Modifier2 o(Modifier2 modifier, float width) {
        return size(modifier, "width", "width", width);
    }

    /** heightIn / widthIn with defaults */
    public static Modifier2 b(Modifier2 modifier, float min, float max, int defaults) {
        return size(modifier, "sizeIn", "min", (defaults & 1) != 0 ? Float.NaN : min, "max", (defaults & 2) != 0 ? Float.NaN : max);
    }

    /** size(width, height) */
    public static Modifier2 r(Modifier2 modifier, float width, float height) {
        return size(modifier, "size", "width", width, "height", height);
    }

    /** defaultMinSize */
    public static Modifier2 p(Modifier2 modifier, float minWidth) {
        return size(modifier, "minSize", "minWidth", minWidth);
    }

    /** wrapContentSize$default: an element carrying the alignment. */
    public static Modifier2 r(Modifier2 modifier, compose.ui.Alignment alignment, int defaults) {
        // defaults is ignored, so a defaulted alignment is not turned into Center as in Compose's
        // wrapContentSize.
        return modifier.then(new compose.ui.ModifierElement("wrapContentSize", new kotlin.Pair("alignment", alignment)));
    }

    /** sizeIn$default (min width, min height, max width, max height; bits in defaults leave a bound unset). */
    public static Modifier2 n(Modifier2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        // Only the max height is recorded. The other three bounds are dropped, unlike Compose's
        // sizeIn, which applies all four.
        return modifier.then(new compose.ui.ModifierElement("sizeIn", new kotlin.Pair("maxHeight", (defaults & 8) != 0 ? null : maxHeight)));
    }
}

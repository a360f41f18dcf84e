package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;
import compose.ui.helpers.Nodes;

/**
 * Stands in for Material 3's Text composables (under the names the decompiled code gives them): a
 * node showing the text. Styling is not laid out; the node keeps the text, and the maximum line
 * count when one is set. The last int of each call marks the arguments left at their defaults.
 */
public final class Texts {
    private Texts() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout,
     * style).
     */
    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        // Colour, font, style, overflow, softWrap and minLines are dropped, and onTextLayout is
        // never called, unlike Material 3, which calls it after each layout.
        emit(text, (defaults & 2) != 0 ? null : modifier, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines, composer);
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style): the annotated string's text. */
    public static void AnnotatedText(Object text, Modifier2 modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        // An AnnotatedString's toString gives its plain text, so spans and inline content are
        // lost.
        emit(String.valueOf(text), (defaults & 2) != 0 ? null : modifier, (defaults & 8192) != 0 ? Integer.MAX_VALUE : maxLines,
                composer);
    }

    static void emit(String text, Modifier2 modifier, int maxLines, Composer composer) {
        Nodes.leaf(composer, "Text", modifier, maxLines == Integer.MAX_VALUE
                ? Nodes.props("text", text)
                : Nodes.props("text", text, "maxLines", maxLines));
    }
}

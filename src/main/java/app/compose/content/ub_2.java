/*
 * Offers three static entry points, b, Text and text, which take the full list of text parameters.
 * All of them end in b, which adds one leaf node labelled Text through Nodes.leaf. The node's
 * props carry only the string, under the key text, and its modifier is chosen from the modifier
 * argument and the defaults mask. The private constructor keeps the class from being instantiated.
 */
package app.compose.content;


import app.compose.content.ub_2;
import compose.ui.helpers.Nodes;

/**
 * Stands in for material3's Text (ub_2, R8 name; the invented names ub_2, ub_2 and
 * ub_2 are joined here): a Text node showing the string, with its modifiers. Styling parameters
 * are taken and not drawn.
 */
public final class ub_2 {
    private ub_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., style) with its defaults mask. */
    public static void b(String text, compose.ui.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        // Uses the default modifier when defaults has its value-2 bit set or modifier is null.
        // Defaults 2 gives Modifier.INSTANCE whatever modifier is given, and defaults 0 keeps a
        // given modifier. Defaults 0 with a null modifier still falls back to Modifier.INSTANCE.
        Nodes.leaf(composer, "Text", (defaults & 2) != 0 || modifier == null ? compose.ui.Modifier.INSTANCE : modifier,
                Nodes.props("text", text));
    }

    /**
     * Forwards every argument to b unchanged, so this spelling and b produce identical nodes.
     */
    public static void Text(String text, compose.ui.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * The same forwarding as Text, for callers that use the lower-case name.
     */
    public static void text(String text, compose.ui.Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

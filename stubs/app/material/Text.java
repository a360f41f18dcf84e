package app.material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Stands in for material3's Text under an invented name: the text node that app.compose.content.ub_2.Text makes. */
public final class Text {
    private Text() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        app.compose.content.ub_2.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

// Stands in for material3's Text under an invented name: that of app.compose.content.ub_2.
package app.compose.content;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** material3's Text under an invented name: {@link ub_2#b}. */
public final class AppText {
    private AppText() {
    }

    public static void Text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        ub_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

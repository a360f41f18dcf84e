package material;

import androidx.compose.runtime.Composer;
import compose.ui.Modifier2;

/** Material 3's Text under an invented name; hands on to {@link Texts}. */
public final class TextComponent {
    private TextComponent() {
    }

    public static void text(String text, Modifier2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed,
            int changed1, int defaults) {
        Texts.Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}

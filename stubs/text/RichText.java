package text;

import java.util.List;

/**
 * Stands in for Compose UI's AnnotatedString under an invented name: the text and its span styles
 * (kept, not drawn).
 */
public class RichText {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults: bit 2 leaves the span styles empty. */
    public RichText(String text, List spanStyles, int defaults) {
        this.text = text;
        this.spanStyles = (defaults & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public boolean equals(Object other) {
        // Compares text and span styles only; Compose's equality also counts paragraph styles and
        // annotations.
        return other instanceof RichText && text.equals(((RichText) other).text) && spanStyles.equals(((RichText) other).spanStyles);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + spanStyles.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}

// Stands in for Compose UI's AnnotatedString (R8 name): a is its text; it is a CharSequence over that text.
package s2;

import java.util.List;

public class e_2 extends text.RichText implements CharSequence {
    public final String a;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with defaults: bit 2 leaves the span styles empty. */
    public e_2(String text, List spanStyles, int defaults) {
        super(text, spanStyles, defaults);
        this.a = text;
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    /**
     * Gives plain text, while Compose's AnnotatedString gives an AnnotatedString keeping its
     * styles.
     */
    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }
}

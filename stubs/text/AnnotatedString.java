// Stands in for Compose UI's AnnotatedString as AnnotatedString.Builder makes it: the text with its span styles.
package text;

import java.util.List;

public final class AnnotatedString extends RichText {
    /** The string annotations (AnnotatedRange) over ranges of the text. */
    public final List<AnnotatedRange> annotations = new java.util.ArrayList<>();

    /**
     * Starts with no annotations, and the builder adds them afterwards; Compose's AnnotatedString
     * receives them when it is built.
     */
    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles, 0);
    }

    /** getStringAnnotations(tag, start, end): the annotations of the tag overlapping [start, end]. */
    public List<AnnotatedRange> getStringAnnotations(String tag, int start, int end) {
        List<AnnotatedRange> found = new java.util.ArrayList<>();
        for (AnnotatedRange annotation : annotations) {
            if (annotation.tag.equals(tag) && annotation.start <= end && start < Math.max(annotation.end, annotation.start + 1)) {
                found.add(annotation);
            }
        }
        return found;
    }

    /** getStringAnnotations(tag, start, end) in the argument order the decompiled code calls it with. */
    public List<AnnotatedRange> a(int start, int end, String tag) {
        return getStringAnnotations(tag, start, end);
    }
}

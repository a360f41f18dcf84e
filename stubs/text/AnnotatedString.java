// Stands in for Compose UI's AnnotatedString as AnnotatedString.Builder makes it: the text with its span styles.
package text;

import java.util.List;

public final class AnnotatedString extends RichText {
    /** The string annotations (AnnotatedStringBuilder.Annotation) over ranges of the text. */
    public final List<AnnotatedStringBuilder.Annotation> annotations = new java.util.ArrayList<>();

    public AnnotatedString(String text, List spanStyles) {
        super(text, spanStyles, 0);
    }

    /** getStringAnnotations(tag, start, end): the annotations of the tag overlapping [start, end]. */
    public List<AnnotatedStringBuilder.Annotation> getStringAnnotations(String tag, int start, int end) {
        List<AnnotatedStringBuilder.Annotation> found = new java.util.ArrayList<>();
        for (AnnotatedStringBuilder.Annotation annotation : annotations) {
            if (annotation.tag.equals(tag) && annotation.start <= end && start < Math.max(annotation.end, annotation.start + 1)) {
                found.add(annotation);
            }
        }
        return found;
    }
}

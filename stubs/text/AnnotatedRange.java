// Stands in for Compose UI's AnnotatedString.Range as a string annotation: the item (tag, item) over [start, end) of the text.
package text;

public final class AnnotatedRange {
    public final String tag;
    public final Object item;
    public final int start;
    /** -1 while the annotation is still open in the builder. */
    public int end = -1;

    AnnotatedRange(String tag, Object item, int start) {
        this.tag = tag;
        this.item = item;
        this.start = start;
    }
}

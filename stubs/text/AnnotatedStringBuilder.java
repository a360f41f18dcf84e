// Stands in for Compose UI's AnnotatedString.Builder: appended text, with span styles pushed and popped over ranges of it.
package text;

import java.util.ArrayList;
import java.util.List;

public final class AnnotatedStringBuilder {
    /** A span style over [start, end) of the text; end is -1 while the style is still open. */
    public static final class Range {
        public final SpanStyle style;
        public final int start;
        public int end = -1;

        Range(SpanStyle style, int start) {
            this.style = style;
            this.start = start;
        }

        @Override
        public String toString() {
            return style + "[" + start + ", " + end + ")";
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final List<Range> ranges = new ArrayList<>();
    private final List<Range> open = new ArrayList<>();

    public void append(String value) {
        text.append(value);
    }

    /** Starts the style at the current end of the text; returns its index for pop. */
    public int pushStyle(SpanStyle style) {
        Range range = new Range(style, text.length());
        ranges.add(range);
        open.add(range);
        pushed.add(range);
        // Counts styles only, unlike Compose, where styles and annotations share one stack and so
        // share one index sequence.
        return open.size() - 1;
    }

    /** Ends every style pushed from the index on, at the current end of the text. */
    public void pop(int index) {
        // Ends styles only and does not check the index; Compose's pop(index) ends annotations too
        // and throws when the index is not below the stack size.
        while (open.size() > index) {
            open.remove(open.size() - 1).end = text.length();
        }
    }

    private final List<AnnotatedRange> annotations = new ArrayList<>();
    /** Styles and annotations in the order they were pushed, for pop(). */
    private final List<Object> pushed = new ArrayList<>();

    /** pushStringAnnotation(tag, annotation): starts the annotation at the current end of the text. */
    public int pushAnnotation(String tag, String annotation) {
        AnnotatedRange item = new AnnotatedRange(tag, annotation, text.length());
        annotations.add(item);
        pushed.add(item);
        return pushed.size() - 1;
    }

    /** Ends the last pushed style or annotation at the current end of the text. */
    public void pop() {
        // An empty stack is ignored here, whereas Compose's pop() throws IllegalStateException.
        if (pushed.isEmpty()) {
            return;
        }
        Object last = pushed.remove(pushed.size() - 1);
        if (last instanceof AnnotatedRange) {
            ((AnnotatedRange) last).end = text.length();
        } else {
            open.remove(last);
            ((Range) last).end = text.length();
        }
    }

    /** Ends every style and annotation pushed from the index on. */
    public void popTo(int index) {
        while (pushed.size() > index) {
            pop();
        }
    }

    /** toAnnotatedString, with the string annotations. */
    public AnnotatedString build() {
        AnnotatedString built = toAnnotatedString();
        for (AnnotatedRange annotation : annotations) {
            if (annotation.end < 0) {
                annotation.end = text.length();
            }
        }
        built.annotations.addAll(annotations);
        return built;
    }

    public AnnotatedString toAnnotatedString() {
        for (Range range : open) {
            if (range.end < 0) {
                range.end = text.length();
            }
        }
        // Leaves out the string annotations, which Compose's toAnnotatedString includes; build()
        // adds them.
        return new AnnotatedString(text.toString(), new ArrayList<>(ranges));
    }
}

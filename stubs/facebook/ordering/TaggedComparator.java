package ordering;

import java.util.Comparator;

/** Stands in for the Facebook SDK's report comparators (facebook-core, not served here): kind 6 orders error reports newest first. */
public final class TaggedComparator implements Comparator<Object> {
    private final int kind;

    public TaggedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        Long a = ((errors.ErrorReport) first).timestamp;
        Long b = ((errors.ErrorReport) second).timestamp;
        return Long.compare(b == null ? 0 : b, a == null ? 0 : a);
    }
}

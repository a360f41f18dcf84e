package androidx.compose.foundation.text.selection;

/** Stands in for Compose's Selection.AnchorInfo under its shrunk name: b the text offset, c the selectable's id. */
public final class m_2 {
    public final int b;
    public final long c;

    public m_2(int offset, long selectableId) {
        this.b = offset;
        this.c = selectableId;
    }

    /**
     * Compares offset and id only, since Compose's AnchorInfo also holds a direction that is not
     * kept here.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).b == b && ((m_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(c) * 31 + b;
    }
}

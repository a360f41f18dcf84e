package androidx.compose.foundation.text.selection;

/** Stands in for Compose's Selection under its shrunk name: a start, b end, c whether the handles are crossed. */
public final class n_2 {
    public final m_2 a;
    public final m_2 b;
    public final boolean c;

    public n_2(m_2 start, m_2 end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    /** copy(start, end, handlesCrossed); mask bit 1 keeps the start, bit 2 the end, bit 4 the crossed flag. */
    public static n_2 a(n_2 selection, m_2 start, m_2 end, boolean handlesCrossed, int mask) {
        return new n_2((mask & 1) != 0 ? selection.a : start, (mask & 2) != 0 ? selection.b : end,
                (mask & 4) != 0 ? selection.c : handlesCrossed);
    }
}

package app.compose.content;

/**
 * Stands in for material3's ColorScheme (R8 name): a is the primary colour, p the surface and q the
 * on-surface colour; content.ColorScheme is one, with all roles.
 */
public abstract class a2_2 {
    public final long a;
    public final long p;
    public final long q;

    /**
     * Leaves surface and on-surface at 0, unlike Material 3's ColorScheme, which is given every
     * role.
     */
    protected a2_2(long primary) {
        this(primary, 0L, 0L);
    }

    protected a2_2(long primary, long surface, long onSurface) {
        this.a = primary;
        this.p = surface;
        this.q = onSurface;
    }
}

package app.compose.content;

/** Stands in for material3's ColorScheme (R8 name): a is the primary colour; content.ColorScheme is one, with all roles. */
public abstract class a2_2 {
    public final long a;

    protected a2_2(long primary) {
        this.a = primary;
    }
}

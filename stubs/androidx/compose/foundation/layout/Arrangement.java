/*
 * Arrangements here are plain data compared by name, spacing and alignment. Unlike Compose's, one
 * type serves rows and columns and has no arrange step.
 */
package androidx.compose.foundation.layout;

/**
 * Stands in for Compose foundation's Arrangement and its values (the R8 names of the arrangement
 * types and of the Arrangement object are joined here). An arrangement only names how children
 * are spaced; the renderer does no placing.
 */
public class Arrangement {
    public final String name;
    public final float spacing;
    public final Object alignment;

    public Arrangement(String name, float spacing, Object alignment) {
        this.name = name;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    public static final Arrangement Start = new Arrangement("Start", 0f, null);
    public static final Arrangement End = new Arrangement("End", 0f, null);
    public static final Arrangement Top = new Arrangement("Top", 0f, null);
    public static final Arrangement Bottom = new Arrangement("Bottom", 0f, null);
    public static final Arrangement Center = new Arrangement("Center", 0f, null);
    public static final Arrangement SpaceEvenly = new Arrangement("SpaceEvenly", 0f, null);
    public static final Arrangement SpaceBetween = new Arrangement("SpaceBetween", 0f, null);
    public static final Arrangement SpaceAround = new Arrangement("SpaceAround", 0f, null);

    // R8 names of the Arrangement object's values
    public static final Arrangement a = Start;
    public static final Arrangement b = End;
    public static final Arrangement c = Top;
    public static final Arrangement d = Bottom;
    public static final Arrangement e = Center;

    /** spacedBy */
    public static Arrangement g(float space) {
        return new Arrangement("SpacedBy", space, null);
    }

    /** spacedBy with an alignment */
    public static Arrangement h(float space, Object alignment) {
        return new Arrangement("SpacedBy", space, alignment);
    }

    public static Arrangement spacedBy(float space) {
        return g(space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Arrangement && name.equals(((Arrangement) other).name)
                && spacing == ((Arrangement) other).spacing && java.util.Objects.equals(alignment, ((Arrangement) other).alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Float.hashCode(spacing);
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}

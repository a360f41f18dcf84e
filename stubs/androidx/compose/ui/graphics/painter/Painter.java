package androidx.compose.ui.graphics.painter;

/**
 * Stands in for Compose UI's Painter: what an image or icon shows. With no drawing here a painter
 * carries only the name of the resource it shows, which the node tree prints.
 */
public class Painter {
    public final int resId;
    public final String name;

    public Painter(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resId == resId && java.util.Objects.equals(((Painter) other).name, name);
    }

    @Override
    public int hashCode() {
        return resId;
    }

    @Override
    public String toString() {
        return name;
    }
}

package graphics;

/** Compose UI's ImageVector under an invented name: a vector image known by its name. */
public class VectorImage {
    public final String name;

    public VectorImage(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Equal by name alone; Compose's ImageVector compares every property.
        return other instanceof VectorImage && name.equals(((VectorImage) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

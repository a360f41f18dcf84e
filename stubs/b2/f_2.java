package b2;

/**
 * Stands in for Compose UI's ImageVector (R8 name): with no drawing, a vector image keeps only its
 * name (the drawable resource's name for one read from resources).
 */
public final class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && name.equals(((f_2) other).name);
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

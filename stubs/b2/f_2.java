package b2;

/**
 * Stands in for Compose UI's ImageVector (R8 name; joined onto graphics.VectorImage): with no
 * drawing, a vector image keeps only its name (the drawable resource's name for one read from
 * resources).
 */
public final class f_2 extends graphics.VectorImage {
    public f_2(String name) {
        super(name);
    }
}

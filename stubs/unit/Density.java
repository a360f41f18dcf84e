package unit;

/**
 * Stands in for Compose UI's Density under an invented name, as LocalDensity hands it out: the
 * same thing as j3.b_2, with toDp turning pixels into dp.
 */
public interface Density extends j3.b_2 {
    default float toDp(int px) {
        return px / getDensity();
    }

    default float toDp(float px) {
        return px / getDensity();
    }

    /** A fixed density. */
    static Density of(float density, float fontScale) {
        // No equals here, unlike Compose's Density(density, fontScale), whose results compare
        // equal for equal values.
        return new Density() {
            @Override
            public float getDensity() {
                return density;
            }

            @Override
            public float getFontScale() {
                return fontScale;
            }

            @Override
            public String toString() {
                return "Density(" + density + ", fontScale=" + fontScale + ")";
            }
        };
    }
}

package j3;

/** Stands in for Compose UI's Density as the composition local hands it out (R8 name). */
public interface b_2 extends i_2 {
    /** A fixed density. */
    static b_2 of(float density, float fontScale) {
        return new b_2() {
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

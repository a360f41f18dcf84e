package j3;

/**
 * Stands in for Compose UI's Density (R8 name): the pixels per dp and the font scale. k turns a
 * packed sp text unit into pixels, s0 a dp value into pixels.
 */
public interface i_2 {
    float getDensity();

    float getFontScale();

    default float k(long textUnit) {
        // Unlike Compose, em units are not rejected.
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    default float s0(float dp) {
        return dp * getDensity();
    }
}

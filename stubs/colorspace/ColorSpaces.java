package colorspace;

/** Stands in for Compose's ColorSpaces under the name the shrunk code gives it: whitePoint, the sRGB white point (D65, x and y). */
public final class ColorSpaces {
    public static final float[] whitePoint = {0.31271f, 0.32902f};

    private ColorSpaces() {
    }
}

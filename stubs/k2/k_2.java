package k2;

/** Stands in for Compose UI's ContentScale companion (R8 name): a is Crop, c is Fit, each named by its text. */
public final class k_2 {
    public static final String a = "Crop";
    public static final String b = "FillBounds";
    public static final String c = "Fit";

    private k_2() {
    }
}

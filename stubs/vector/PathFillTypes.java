package vector;

/** Stands in for Compose UI's PathFillType companion under an invented name: NonZero and EvenOdd as their ints. */
public final class PathFillTypes {
    public static final int NonZero = 0;
    public static final int EvenOdd = 1;

    private PathFillTypes() {
    }
}

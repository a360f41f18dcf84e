package x1;

/** Stands in for Compose UI's RectangleShapeKt (R8 name): a is RectangleShape. */
public final class o0_2 {
    public static final n0_2 a = new n0_2();

    private o0_2() {
    }
}

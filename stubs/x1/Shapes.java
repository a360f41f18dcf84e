package x1;

/** Compose UI's RectangleShapeKt under an invented name: a is RectangleShape. */
public final class Shapes {
    public static final n0_2 a = o0_2.a;

    private Shapes() {
    }
}

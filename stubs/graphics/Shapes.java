package graphics;

/** Compose UI's RectangleShape under invented names (the default background shape). */
public final class Shapes {
    public static final x1.n0_2 rectangle = x1.o0_2.a;
    public static final x1.n0_2 defaultShape = x1.o0_2.a;

    private Shapes() {
    }
}

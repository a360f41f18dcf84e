package graphics;

/** Compose UI's RectangleShape under invented names. */
public final class BasicShapes {
    public static final x1.n0_2 rectangle = x1.o0_2.a;
    public static final x1.n0_2 RECTANGLE = x1.o0_2.a;

    private BasicShapes() {
    }
}

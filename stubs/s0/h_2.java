package s0;

/** Stands in for Compose foundation's RoundedCornerShapeKt (R8 name): a is CircleShape, a(size) RoundedCornerShape(size). */
public final class h_2 {
    public static final g_2 a = new g_2(50f, true);

    private h_2() {
    }

    public static g_2 a(float size) {
        return new g_2(size, false);
    }
}

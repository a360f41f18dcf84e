package e1;

/**
 * Stands in for Material 3's ShapeTokens (R8 name): the corner shapes of the shape scale, a extra
 * large (28 dp), b extra small (4 dp), c large (16 dp), d medium (12 dp), e small (8 dp).
 */
public final class s_2 {
    public static final s0.g_2 a = new s0.g_2(28f, false);
    public static final s0.g_2 b = new s0.g_2(4f, false);
    public static final s0.g_2 c = new s0.g_2(16f, false);
    public static final s0.g_2 d = new s0.g_2(12f, false);
    public static final s0.g_2 e = new s0.g_2(8f, false);

    private s_2() {
    }
}

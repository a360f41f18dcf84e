package k0;

/** Stands in for Compose foundation's MutableInteractionSourceKt (R8 name): a() is MutableInteractionSource(). */
public final class q_2 {
    private q_2() {
    }

    public static p_2 a() {
        return new p_2() {
        };
    }
}

package x1;

/** Stands in for Compose UI's RectangleShapeKt (R8 name): a is RectangleShape. */
public final class o0_2 {
    public static final t0_2 a = new t0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private o0_2() {
    }
}

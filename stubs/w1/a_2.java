package w1;

/** Stands in for Compose UI's CornerRadius (R8 name): a is Zero, packed. */
public final class a_2 {
    public static final long a = 0L;

    private a_2() {
    }
}

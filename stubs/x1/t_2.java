package x1;

/** Stands in for Compose UI's Color under its R8 name; all of it is in {@link Color}. */
public final class t_2 extends Color {
    public t_2(long value) {
        super(value);
    }
}

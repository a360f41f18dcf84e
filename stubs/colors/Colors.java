package colors;

/** Compose UI's Color constants under an invented name. */
public final class Colors {
    public static final long unspecified = x1.Color.Unspecified;

    private Colors() {
    }
}

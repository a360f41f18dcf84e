package units;

/** Compose UI's Int.dp under an invented name. */
public final class DpUnits {
    private DpUnits() {
    }

    public static Dp of(int value) {
        return new Dp(value);
    }
}

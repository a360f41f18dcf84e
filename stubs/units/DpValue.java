package units;

/** Compose UI's Dp (boxed) under a second invented name; joined onto {@link Dp}. */
public final class DpValue extends Dp {
    public DpValue(float value) {
        super(value);
    }
}

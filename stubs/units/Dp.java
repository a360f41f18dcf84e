package units;

/** Compose UI's Dp (boxed) under an invented name: the same thing as j3.e_2, its value read as value. */
public class Dp extends j3.e_2 {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }
}

// Stands in for Compose UI's BlendModeColorFilterHelper (R8 name): the platform filter of a colour and blend mode.
package x1;

/** Compose UI's BlendModeColorFilterHelper (R8 name): a.a(color, blendMode) gives the platform filter. */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    /** The platform filter tinting with the colour; the renderer does not draw, so the mode is not told apart. */
    public Object a(long color, int blendMode) {
        // This is always SRC_IN, whatever blendMode is, where Compose maps the mode.
        return new android.graphics.PorterDuffColorFilter(Color.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }
}

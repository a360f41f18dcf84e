// Stands in for the window insets (in dp) under an invented name; under the host there are no system bars, so they are zero.
package insets;

/** The window insets in dp under an invented name. */
public final class InsetValues {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public InsetValues(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}

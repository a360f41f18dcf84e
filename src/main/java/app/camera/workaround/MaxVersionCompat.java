/*
 * Subclass of e_2 whose final override of R() always returns 9.
 */
package app.camera.workaround;

public abstract class MaxVersionCompat extends androidx.camera.extensions.internal.e_2 {
    @Override
    public final int R() {
        return 9;
    }
}

// Stands in for Accompanist's SystemUiController (R8 name); the host shows no system bars, so it keeps the colour it is given.
package d8;

/** Accompanist's SystemUiController (R8 name): a sets the status bar colour, which is only kept. */
public final class a_2 {
    public long statusBarColor;

    /** setStatusBarColor(color) */
    public void a(long color) {
        this.statusBarColor = color;
    }
}

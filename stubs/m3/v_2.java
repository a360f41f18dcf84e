// Stands in for Compose UI's PopupProperties (R8 name): whether the popup takes focus and dismisses on back (kept, not used).
package m3;

public final class v_2 {
    public final boolean focusable;
    public final boolean dismissOnBackPress;

    /** PopupProperties(focusable, dismissOnBackPress, …) with its defaults mask (bit 1: dismissOnBackPress). */
    public v_2(boolean focusable, boolean dismissOnBackPress, int defaults) {
        this.focusable = focusable;
        this.dismissOnBackPress = (defaults & 2) != 0 || dismissOnBackPress;
    }
}

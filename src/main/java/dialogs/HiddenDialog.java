/*
 * The private constructor makes INSTANCE the only value, so callers can test for it by identity.
 */
package dialogs;

/** The campaign detail's dialog state when no dialog is shown. */
public final class HiddenDialog {
    public static final HiddenDialog INSTANCE = new HiddenDialog();

    private HiddenDialog() {
    }

    @Override
    public String toString() {
        return "HiddenDialog";
    }
}

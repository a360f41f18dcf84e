package dialogs;

/** Stands in for Compose UI's DialogProperties under an invented name: dismissed by back press and by a click outside. */
public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public DialogOptions() {
        this(true, true);
    }

    /**
     * Only two of DialogProperties' settings exist here.
     */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}

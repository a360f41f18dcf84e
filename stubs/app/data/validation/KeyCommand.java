package app.data.validation;

/** Stands in for Compose foundation's KeyCommand: a caret move or an edit bound to a key, and whether it edits text. */
public final class KeyCommand {
    public final boolean editsText;
    public final int ordinal;

    /**
     * Any pair can be built here; Compose's KeyCommand is a fixed enum.
     */
    public KeyCommand(boolean editsText, int ordinal) {
        this.editsText = editsText;
        this.ordinal = ordinal;
    }

    /** KeyMapping: the command bound to a key event, null for none. */
    public interface Resolver {
        KeyCommand resolve(android.view.KeyEvent event);
    }
}

/*
 * Equality is by identity here, while Compose's command compares text and cursor position.
 */
package editing;

import text.RichText;

/** Stands in for Compose UI's CommitTextCommand: text committed with the cursor placed relative to it. */
public final class CommitTextCommand implements EditCommand {
    public final RichText annotatedString;
    public final int newCursorPosition;

    public CommitTextCommand(RichText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    /** CommitTextCommand(text, newCursorPosition): plain text committed. */
    public CommitTextCommand(String text, int newCursorPosition) {
        this(new RichText(text, null, 6), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}

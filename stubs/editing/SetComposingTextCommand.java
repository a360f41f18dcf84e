/*
 * Equality is by identity here, while Compose compares text and cursor position.
 */
package editing;

import text.RichText;

/** Stands in for Compose UI's SetComposingTextCommand: composing text set with the cursor placed relative to it. */
public final class SetComposingTextCommand implements EditCommand {
    public final RichText annotatedString;
    public final int newCursorPosition;

    public SetComposingTextCommand(RichText annotatedString, int newCursorPosition) {
        this.annotatedString = annotatedString;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public String toString() {
        return "SetComposingTextCommand(text='" + annotatedString.text + "', newCursorPosition=" + newCursorPosition + ')';
    }
}

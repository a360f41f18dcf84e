package input;

import text.RichText;

/**
 * Stands in for Compose UI's TextFieldValue under an invented name: the text (content), the
 * selection as a packed text range (start in the high 32 bits, end in the low), clamped to the
 * text, and the composition range if any.
 */
public class EditValue implements FieldValue {
    public final RichText content;
    /** The text under the name other callers read it by. */
    public final RichText annotatedString;
    public final long selection;
    public final Object composition;

    public EditValue(RichText content, long selection, Object composition) {
        this.content = content;
        this.annotatedString = content;
        this.selection = constrain(selection, content.text.length());
        // The composition is stored as given, unlike Compose's TextFieldValue, which clamps it to
        // the text length as it does the selection.
        this.composition = composition;
    }

    /** TextFieldValue(text, selection, composition) with defaults: bit 2 puts the selection at 0, bit 4 leaves no composition. */
    public EditValue(String text, long selection, int defaults) {
        this(new RichText(text, null, 6), (defaults & 2) != 0 ? 0L : selection, null);
    }

    /** copy(text, selection, composition) with defaults: bit 1 keeps the text, 2 the selection, 4 the composition. */
    public static EditValue copy(EditValue base, String text, long selection, int defaults) {
        return new EditValue((defaults & 1) != 0 ? base.content : new RichText(text, null, 6),
                (defaults & 2) != 0 ? base.selection : selection, (defaults & 4) != 0 ? base.composition : null);
    }

    /** The text under the name the reset-PIN screen reads it by. */
    public RichText getInput() {
        return content;
    }

    public String getText() {
        return content.text;
    }

    static long constrain(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EditValue)) return false;
        EditValue o = (EditValue) other;
        return selection == o.selection && content.equals(o.content) && java.util.Objects.equals(composition, o.composition);
    }

    @Override
    public int hashCode() {
        return (content.hashCode() * 31 + Long.hashCode(selection)) * 31 + java.util.Objects.hashCode(composition);
    }

    @Override
    public String toString() {
        // Unlike Compose, whose toString also names the composition, this text leaves it out.
        return "TextFieldValue(text='" + content.text + "', selection=TextRange(" + (int) (selection >> 32) + ", " + (int) selection + "))";
    }
}

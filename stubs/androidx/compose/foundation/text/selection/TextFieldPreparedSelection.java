package androidx.compose.foundation.text.selection;

import app.data.validation.LayoutResultProxy;
import app.input.OffsetMapper;
import input.EditValue;
import text.RichText;

/**
 * Stands in for Compose foundation's TextFieldPreparedSelection: the text and selection a key
 * command works on, starting from the field's current value.
 */
public final class TextFieldPreparedSelection {
    public final EditValue currentValue;
    public final OffsetMapper offsetMapping;
    public final LayoutResultProxy layoutResultProxy;
    public final TextPreparedSelectionState state;
    public RichText annotatedString;
    public long selection;

    public TextFieldPreparedSelection(EditValue currentValue, OffsetMapper offsetMapping, LayoutResultProxy layoutResultProxy,
            TextPreparedSelectionState state) {
        this.currentValue = currentValue;
        this.offsetMapping = offsetMapping;
        this.layoutResultProxy = layoutResultProxy;
        this.state = state;
        this.annotatedString = currentValue.annotatedString;
        this.selection = currentValue.selection;
    }
}

package textinput;

import input.EditValue;

/** Compose's TextFieldValue under another invented name: input.EditValue. */
public final class FieldText extends EditValue {
    public FieldText(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}

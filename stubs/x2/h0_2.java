package x2;

import input.EditValue;

/** Compose UI's TextFieldValue under its R8 name: input.EditValue. */
public final class h0_2 extends EditValue {
    public h0_2(String text, long selection, int defaults) {
        super(text, selection, defaults);
    }
}

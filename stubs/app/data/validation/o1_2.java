// Stands in for Compose foundation's KeyboardOptions (R8 name): capitalization, keyboard type and IME action (kept, not used).
package app.data.validation;

public class o1_2 {
    public final int capitalization;
    public final int keyboardType;
    public final int imeAction;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with its defaults mask. */
    public o1_2(int capitalization, int keyboardType, int imeAction, int defaults) {
        // The mask is ignored, so masked values stay as passed instead of taking KeyboardOptions'
        // defaults.
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}

// Stands in for Compose UI's TextFieldValue under another invented name: EditValue is one.
package input;

/** Compose UI's TextFieldValue under the name FocusHandler reads a value edit by; {@link EditValue} is one. */
public interface FieldValue {
}

// Stands in for Material 3's DatePickerColors (R8 name); the renderer draws no colors.
package app.compose.content;

/** A date picker's colors. */
public interface v2_2 {
}

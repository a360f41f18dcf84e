// Stands in for Material 3's DatePickerFormatter (R8 name); the renderer formats nothing.
package app.compose.content;

/** How a date picker shows its dates. */
public interface d3_2 {
}

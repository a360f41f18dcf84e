// Stands in for Material 3's selectable chip Elevation settings under an invented name; the renderer draws none of them.
package app.compose.content;

/** A selectable chip's ItemElevation setting. */
public interface ItemElevation {
}

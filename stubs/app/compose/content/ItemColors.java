// Stands in for Material 3's selectable chip Colors settings under an invented name; the renderer draws none of them.
package app.compose.content;

/** A selectable chip's ItemColors setting. */
public interface ItemColors {
}

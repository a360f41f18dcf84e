// Stands in for Compose Material's FloatingActionButtonElevation (R8 name): the renderer draws no
// shadow, so no member of it is called.
package y0;

/**
 * Declares no members, unlike Material's elevation interface.
 */
public interface y1_2 {
}

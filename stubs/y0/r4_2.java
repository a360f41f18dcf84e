// Stands in for Compose Material's TextFieldColors (R8 name): the renderer draws no colours, so no
// member of it is called.
package y0;

/**
 * Declares no members, unlike Material's TextFieldColors.
 */
public interface r4_2 {
}

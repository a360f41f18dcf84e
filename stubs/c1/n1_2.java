// Stands in for Material 3's CardElevation (R8 name); the renderer draws no shadows.
package c1;

/** A card's elevation. */
public class n1_2 {
}

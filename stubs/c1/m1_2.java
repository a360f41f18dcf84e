// Stands in for Material 3's CardColors (R8 name); the renderer draws no colors.
package c1;

/** A card's colors. */
public class m1_2 {
}

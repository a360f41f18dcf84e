// Stands in for Compose foundation's BorderStroke (R8 name); the renderer draws no borders.
package h0;

/** A border's width and color. */
public class x_2 {
}

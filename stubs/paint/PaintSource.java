// Stands in for Compose UI's Painter under another invented name (the icon the form buttons show).
package paint;

/** Compose UI's Painter under another invented name; joined onto {@link a2.b_2}. */
public abstract class PaintSource extends a2.b_2 {
}

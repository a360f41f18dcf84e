/*
 * Exposes a packed draw size and a canvas that draws nothing.
 */
package z1;

/** Stands in for Compose UI's DrawContext (R8 name): b is the size of the area drawn on, packed; c the canvas (one that draws nothing). */
public interface b_2 {
    long b();

    default graphics.DrawingCanvas c() {
        return graphics.DrawingCanvas.NONE;
    }
}

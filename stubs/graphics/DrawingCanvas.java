// Stands in for Compose UI's Canvas under an invented name; the renderer draws nothing.
package graphics;

/** The canvas a draw scope draws on: the calls the code makes, each doing nothing. */
public interface DrawingCanvas {
    /** A canvas on which every drawing is dropped. */
    DrawingCanvas NONE = new DrawingCanvas() {
    };

    /**
     * Draws nothing, unlike Compose's Canvas.
     */
    default void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, StrokePaint paint) {
    }
}

package drawscope;

import graphics.OverlayPainter;

/**
 * Stands in for Compose UI's DrawContext under an invented name: the size, canvas and graphics layer
 * of a draw pass. Nothing is drawn by the stand-in renderer.
 */
public abstract class DrawContext {
    public Layer graphicsLayer;

    public abstract long getSize();

    public abstract void setSize(long size);

    public abstract Canvas getCanvas();

    /** The canvas: save and restore its transforms. */
    public interface Canvas {
        void save();

        void restore();
    }

    /** The graphics layer: draws a painter into the pass. */
    public interface Layer {
        void draw(OverlayPainter painter, int mode);
    }
}

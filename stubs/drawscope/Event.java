package drawscope;

/** Stands in for Compose UI's ContentDrawScope under an invented name: its draw context, and drawing the content. */
public interface Event {
    DrawContext getDrawContext();

    void drawContent();

    /** DrawScope.size: the size of the draw area, from its draw context. */
    default long getSize() {
        return getDrawContext().getSize();
    }

    /** Density.toPx: the stand-in renderer draws at density 1. */
    default float dpToPx(float dp) {
        return dp;
    }
}

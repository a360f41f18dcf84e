package drawscope;

/** Stands in for Compose UI's ContentDrawScope under an invented name: its draw context, and drawing the content. */
public interface Event {
    DrawContext getDrawContext();

    void drawContent();
}

package drawing;

/** Stands in for Compose UI's ContentDrawScope: a draw scope that can draw the modified content. */
public interface ContentDrawScope extends DrawScope {
    void drawContent();
}

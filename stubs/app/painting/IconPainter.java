package app.painting;

/** Stands in for Compose UI's Painter under an invented name: see painter.Painter. */
public final class IconPainter extends painter.Painter {
    public IconPainter(int resourceId, String source) {
        super(resourceId, source);
    }
}

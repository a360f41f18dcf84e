package app.compose.content;

/** The content color that LocalContentColor provides (a packed Compose color), under both its names. */
public final class ContentColor {
    public final long colorValue;
    public final long color;

    public ContentColor(long color) {
        this.colorValue = color;
        this.color = color;
    }
}

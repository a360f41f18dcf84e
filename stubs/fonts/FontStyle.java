package fonts;

/** Stands in for Compose UI's FontStyle (boxed): value 0 normal, 1 italic. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}

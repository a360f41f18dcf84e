package app.decoration;

/** Stands in for Compose UI's TextDecoration under an invented name: a span's decoration, by name (kept, not drawn). */
public final class TextDecoration {
    public static final TextDecoration none = new TextDecoration("None");
    public static final TextDecoration underline = new TextDecoration("Underline");
    public static final TextDecoration lineThrough = new TextDecoration("LineThrough");

    public final String name;

    private TextDecoration(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // The bare name here; Compose prints TextDecoration.Underline and so on.
        return name;
    }
}

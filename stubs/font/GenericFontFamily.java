package font;

/** Stands in for Compose UI's GenericFontFamily: a platform family by name (serif, monospace, …). */
public final class GenericFontFamily extends FontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}

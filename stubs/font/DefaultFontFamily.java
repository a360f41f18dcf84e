package font;

/** Stands in for Compose UI's DefaultFontFamily: the platform's default typeface. */
public final class DefaultFontFamily extends FontFamily {
    public static final DefaultFontFamily INSTANCE = new DefaultFontFamily();
}

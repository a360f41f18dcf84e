package font;

/** Stands in for Compose UI's FontFamily: the default, a generic (named) or a font-list family. */
public abstract class FontFamily {
}

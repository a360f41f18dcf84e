package font;

/** Stands in for Compose UI's TypefaceResult: a resolved typeface, final (cacheable) or still loading. */
public interface TypefaceResult {
    boolean isCacheable();

    Object getValue();
}

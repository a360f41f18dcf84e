package font;

/** Stands in for Compose UI's AsyncTypefaceCache.Key: a font and its loader's cache key. */
public final class CacheKey {
    public final Font font;
    public final Object loaderKey;

    public CacheKey(Font font, Object loaderKey) {
        this.font = font;
        this.loaderKey = loaderKey;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CacheKey && java.util.Objects.equals(font, ((CacheKey) other).font)
                && java.util.Objects.equals(loaderKey, ((CacheKey) other).loaderKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(font, loaderKey);
    }
}

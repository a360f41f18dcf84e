package font;

/** Stands in for Compose UI's AsyncTypefaceCache.AsyncTypefaceResult: a loaded typeface, null for a failed load. */
public final class CachedTypeface {
    public final Object result;

    public CachedTypeface(Object result) {
        this.result = result;
    }
}

package font;

/** Stands in for Compose UI's TypefaceResult.Async: the loader's current typeface until it is done. */
public final class AsyncLoadingResult implements TypefaceResult {
    public final AsyncFontListLoader loader;

    public AsyncLoadingResult(AsyncFontListLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return loader.cacheable;
    }

    @Override
    public Object getValue() {
        return loader.getValue();
    }
}

package font;

/** Stands in for Compose UI's TypefaceResult.Immutable: a typeface that is final. */
public final class ImmutableTypefaceResult implements TypefaceResult {
    public final boolean cacheable;
    public final Object value;

    public ImmutableTypefaceResult(boolean cacheable, Object value) {
        this.cacheable = cacheable;
        this.value = value;
    }

    @Override
    public boolean isCacheable() {
        return cacheable;
    }

    @Override
    public Object getValue() {
        return value;
    }
}

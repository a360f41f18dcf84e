package font;

/** Stands in for Compose UI's TypefaceRequest: the family, weight, style and synthesis asked for. */
public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final Weight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    public TypefaceRequest(FontFamily fontFamily, Weight fontWeight, int fontStyle, int fontSynthesis, Object resourceLoaderCacheKey) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.resourceLoaderCacheKey = resourceLoaderCacheKey;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest request = (TypefaceRequest) other;
        return java.util.Objects.equals(fontFamily, request.fontFamily) && java.util.Objects.equals(fontWeight, request.fontWeight)
                && fontStyle == request.fontStyle && fontSynthesis == request.fontSynthesis
                && java.util.Objects.equals(resourceLoaderCacheKey, request.resourceLoaderCacheKey);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(fontFamily, fontWeight, fontStyle, fontSynthesis, resourceLoaderCacheKey);
    }
}

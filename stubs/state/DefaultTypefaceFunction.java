package state;

import font.TypefaceRequest;

/** Stands in for Compose UI's createDefaultTypeface function of the resolver: the typeface for a request. */
public interface DefaultTypefaceFunction {
    Object invoke(TypefaceRequest request);
}

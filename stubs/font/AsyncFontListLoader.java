package font;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's AsyncFontListLoader: the fonts still to load in order, the typeface
 * shown meanwhile, and the callback told the final result; load() tries the fonts one by one and
 * takes the first that loads.
 */
public final class AsyncFontListLoader {
    public final List fontList;
    public final TypefaceRequest typefaceRequest;
    public final AsyncTypefaceCache asyncTypefaceCache;
    public final Function1 onCompletion;
    public final PlatformFontLoader platformFontLoader;
    public volatile Object value;
    public volatile boolean cacheable = true;

    public AsyncFontListLoader(List fontList, Object initialType, TypefaceRequest typefaceRequest,
            AsyncTypefaceCache asyncTypefaceCache, Function1 onCompletion, PlatformFontLoader platformFontLoader) {
        this.fontList = fontList;
        this.value = initialType;
        this.typefaceRequest = typefaceRequest;
        this.asyncTypefaceCache = asyncTypefaceCache;
        this.onCompletion = onCompletion;
        this.platformFontLoader = platformFontLoader;
    }

    public Object getValue() {
        return value;
    }

    /** load(): each font loaded blocking in turn here; the first typeface found ends the list. */
    public void load() {
        try {
            for (Object item : fontList) {
                Font font = (Font) item;
                Object typeface;
                try {
                    // Every font goes through loadBlocking here, whatever its loading strategy;
                    // Compose UI's loader suspends on awaitLoad for async fonts.
                    typeface = platformFontLoader.loadBlocking(font);
                } catch (Exception e) {
                    typeface = null;
                }
                AsyncTypefaceCache.put(asyncTypefaceCache, font, platformFontLoader, typeface);
                if (typeface != null) {
                    value = synthesis.Synthesis.synthesizeTypeface(typefaceRequest.fontSynthesis, typeface, font,
                            typefaceRequest.fontWeight, typefaceRequest.fontStyle);
                    return;
                }
            }
        } finally {
            cacheable = false;
            // Always passed as cacheable here; Compose UI passes whether its coroutine is still
            // active.
            onCompletion.invoke(new ImmutableTypefaceResult(true, value));
        }
    }
}

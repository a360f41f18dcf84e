package font;

import kotlinx.coroutines.CoroutineScope;

/** Stands in for Compose UI's FontListFontFamilyTypefaceAdapter: the async cache and the scope loads run in. */
public final class FontListTypefaceAdapter {
    public final AsyncTypefaceCache asyncCache;
    public final CoroutineScope scope;

    public FontListTypefaceAdapter(AsyncTypefaceCache asyncCache, CoroutineScope scope) {
        this.asyncCache = asyncCache;
        this.scope = scope;
    }
}

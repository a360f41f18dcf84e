package font;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import layout.Lock;

/**
 * Stands in for Compose UI's AsyncTypefaceCache: the typefaces loaded per font and loader, the
 * recent ones in a bounded cache and those of permanent loaders kept for good.
 */
public final class AsyncTypefaceCache {
    public final Lock cacheLock = new Lock();
    public final Map<CacheKey, CachedTypeface> resultCache = new LinkedHashMap<CacheKey, CachedTypeface>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<CacheKey, CachedTypeface> eldest) {
            return size() > 16;
        }
    };
    public final Map<CacheKey, CachedTypeface> permanentCache = new HashMap<>();

    /** put(font, loader, result, forever = false) */
    public static void put(AsyncTypefaceCache cache, Font font, PlatformFontLoader loader, Object result) {
        // Always uses the bounded cache; Compose UI's put takes a forever flag choosing the
        // permanent map.
        CacheKey key = new CacheKey(font, loader.getCacheKey());
        synchronized (cache.cacheLock) {
            cache.resultCache.put(key, new CachedTypeface(result));
        }
    }
}

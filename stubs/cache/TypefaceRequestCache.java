package cache;

/**
 * Stands in for Compose UI's TypefaceRequestCache: resolved typefaces per request (an
 * lru.LruCache holding up to 16), guarded by the lock.
 */
public final class TypefaceRequestCache {
    public final Object lock = new layout.Lock();
    public final Object resultCache = new androidx.appcompat.app.p_2(16, 8).b;
}

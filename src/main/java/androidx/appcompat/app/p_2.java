package androidx.appcompat.app;

/**
 * R8-merged holder under an appcompat class's name. Kind 8 is a bounded cache: a is the largest
 * number of entries, b the access-ordered map (lru.LruCache) that drops the least recently used
 * entry beyond a.
 */
public final class p_2 {
    public final int a;
    public final Object b;
    public final int kind;

    public p_2(int maxSize, int kind) {
        this.a = maxSize;
        this.kind = kind;
        this.b = new lru.LruCache(this, 16);
    }
}

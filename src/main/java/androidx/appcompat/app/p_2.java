/*
 * Two holders share one type, chosen by constructor: the int constructor sets up a cache, and the
 * Object constructor wraps an offset-mapping transformation. kind is stored as given and is not
 * checked here.
 */
package androidx.appcompat.app;

/**
 * R8-merged holder under an appcompat class's name. Kind 8 is a bounded cache: a is the largest
 * number of entries, b the access-ordered map (lru.LruCache) that drops the least recently used
 * entry beyond a. Kind 1 is the offset mapping of a formatted phone number: b is the
 * app.phone.Transformation whose tables map cursor offsets between the typed and the shown text.
 */
public final class p_2 {
    public final int a;
    public final Object b;
    public final int kind;

    public p_2(int maxSize, int kind) {
        this.a = maxSize;
        this.kind = kind;
        // The cache is given this holder before the constructor ends. At that point a and kind are
        // already assigned, but b is still null.
        this.b = new lru.LruCache(this, 16);
    }

    public p_2(Object transformation, int kind) {
        this.a = 0;
        this.kind = kind;
        this.b = transformation;
    }

    /** Kind 1: originalToTransformed, the shown offset of a typed offset. */
    public int originalToTransformed(int offset) {
        // The cast assumes b holds a transformation; on a cache holder it throws
        // ClassCastException.
        return mapped(((app.phone.Transformation) b).originalToTransformed, offset);
    }

    /** Kind 1: transformedToOriginal, the typed offset of a shown offset. */
    public int transformedToOriginal(int offset) {
        return mapped(((app.phone.Transformation) b).transformedToOriginal, offset);
    }

    /**
     * Clamps the offset into the table's index range before the lookup. With a six-entry table,
     * offset -2 reads index 0 and offset 9 reads index 5. An empty table maps every offset to 0.
     */
    private static int mapped(java.util.List table, int offset) {
        if (table.isEmpty()) {
            return 0;
        }
        return ((Number) table.get(Math.max(0, Math.min(offset, table.size() - 1)))).intValue();
    }
}

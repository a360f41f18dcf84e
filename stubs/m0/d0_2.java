package m0;

/**
 * Stands in for Compose foundation's LazyGridScope (R8 name): the receiver of a lazy grid's content,
 * which declares its items. e is items(count, key, span, contentType, itemContent) with defaults.
 */
public interface d0_2 {
    /** items(count, key, contentType, itemContent): itemContent takes the item scope, index, composer and flags. */
    void items(int count, Object key, Object contentType, Object itemContent);

    static void e(d0_2 scope, int count, Object key, Object itemContent, int mask) {
        // The mask is ignored: key passes on as given, contentType always as null, and no span is
        // handed on.
        scope.items(count, key, null, itemContent);
    }
}

package l0;

/**
 * Stands in for Compose foundation's LazyListScope (R8 name): the receiver of a lazy list's content,
 * which declares its items. w is items(count, key, itemContent) with defaults.
 */
public interface f0_2 {
    /** items(count, key, contentType, itemContent): itemContent takes the item scope, index, composer and flags. */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, contentType, content): content takes the item scope, composer and flags. */
    void item(Object key, Object contentType, Object content);

    static void w(f0_2 scope, int count, Object key, Object itemContent, int mask) {
        // The mask is ignored here: key passes on as given and contentType always as null, where
        // the real call applies the defaults that the mask bits select.
        scope.items(count, key, null, itemContent);
    }
}

/*
 * Keeps entries in access order, so reads move an entry to the end, and drops the least recently
 * used entry once size exceeds config.a.
 */
package lru;

import androidx.appcompat.app.p_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap {
    public final p_2 config;

    public LruCache(p_2 config, int initialCapacity) {
        super(initialCapacity, 0.75f, true);
        this.config = config;
    }

    @Override
    public final boolean removeEldestEntry(Map.Entry eldest) {
        return size() > this.config.a;
    }

}

/*
 * One shared map that is always empty. Its contents come from an empty entry set, from which
 * AbstractMap derives size 0 and null lookups, and put throws UnsupportedOperationException.
 */
package kotlin.collections;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** Kotlin's empty map (emptyMap()). */
public final class t_2 extends AbstractMap implements Serializable {
    /** The empty map. */
    public static final t_2 a = new t_2();

    private t_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

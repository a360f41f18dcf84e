/*
 * Callers fill the public LinkedHashMap directly. Iteration follows insertion order, and putting a
 * key again keeps its first position.
 */
package df;

import java.util.LinkedHashMap;
import java.util.Map;

/** Dagger's MapBuilder: a is the map being filled, in insertion order. */
public final class f_2 {
    public final Map a = new LinkedHashMap();
}

package androidx.appcompat.widget;

import java.util.Set;

/**
 * Stands in for Firebase's ComponentContainer (firebase-components, not served here), which the
 * shrunk code names s4_2: g is the set of every registered component of the type asked for.
 */
public interface s4_2 {
    Set g(Class type);
}

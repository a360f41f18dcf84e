package androidx.appcompat.widget;

import java.util.Set;

/**
 * Stands in for Firebase's ComponentContainer (firebase-components, not served here), which the
 * shrunk code names s4_2: a is the component of the type asked for, c its provider, g the set of
 * every registered component of that type.
 */
public interface s4_2 {
    Object a(Class type);

    config.ConfigSource c(Class type);

    Set g(Class type);
}

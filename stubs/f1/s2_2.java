package f1;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stands in for the runtime's CompositionLocalMap under its R8 name: a map of the composition's
 * local values, handing reads on to the real map it wraps.
 */
public interface s2_2 extends CompositionLocalMap, runtime.LocalValueMap, runtime.LocalsMap, runtime.CompositionLocalMap, runtime.LocalMap, runtime.CompositionLocals,
        runtime.CompositionLocalValues {
    /** The real map behind this one. */
    CompositionLocalMap unwrap();

    static s2_2 of(CompositionLocalMap map) {
        if (map instanceof s2_2) {
            return (s2_2) map;
        }
        return new s2_2() {
            @Override
            public <T> T get(CompositionLocal<T> key) {
                return map.get(key);
            }

            @Override
            public CompositionLocalMap unwrap() {
                return map;
            }
        };
    }
}

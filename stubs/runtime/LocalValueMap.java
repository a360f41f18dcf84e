package runtime;

/** The runtime's CompositionLocalMap under an invented name; the composer's map (f1.s2_2) is one. */
public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}

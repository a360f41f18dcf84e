package runtime;

/** The runtime's CompositionLocalMap under a third invented name; the composer's map (f1.s2_2) is one. */
public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}

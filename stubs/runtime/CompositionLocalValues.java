package runtime;

/** The runtime's CompositionLocalMap under another invented name; the composer's map (f1.s2_2) is one. */
public interface CompositionLocalValues extends androidx.compose.runtime.CompositionLocalMap {
}

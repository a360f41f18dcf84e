// Stands in for the Compose runtime's State under an invented name: a value read in composition.
package runtime;

/** The Compose runtime's State under an invented name. */
public interface ValueHolder extends androidx.compose.runtime.State<Object> {
}

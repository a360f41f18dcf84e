package app.compose;

/** Stands in for Compose's State (a value read in composition) under an invented name: getValue is the one member called. */
public interface ReadableValue {
    Object getValue();
}

package support;

/** Stands in for Tink's KeySerializer.KeySerializationFunction (not served here); the app calls none of its members. */
public interface KeyWriter {
}

package support;

/** Stands in for Tink's ParametersSerializer.ParametersSerializationFunction (not served here); the app calls none of its members. */
public interface FormatWriter {
}

package support;

/** Stands in for Tink's ParametersParser.ParametersParsingFunction (not served here); the app calls none of its members. */
public interface FormatReader {
}

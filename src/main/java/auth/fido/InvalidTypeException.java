package auth.fido;

/**
 * An exception for invalid credential types.
 */
public final class InvalidTypeException extends Exception {
  /**
   * Carries the message describing the rejected type.
   */
  public InvalidTypeException(String message) {
    super(message);
  }
}

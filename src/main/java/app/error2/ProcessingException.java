/*
 * Checked exception carrying an optional message or cause; each constructor hands its argument
 * straight to Exception.
 */
package app.error2;

@SuppressWarnings("serial")
public final class ProcessingException extends Exception {

  public ProcessingException() {}

  public ProcessingException(String reason) {
    super(reason);
  }

  public ProcessingException(Throwable cause) {
    super(cause);
  }
}

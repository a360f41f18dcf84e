package errors;

import checks.Checks;

/**
 * Exception that carries an error code along with its message.
 */
public final class ErrorCodeException extends Exception {
    public final int errorCode;

    /**
     * Creates the exception with a message and an error code.
     *
     * @param message Exception message, must not be empty
     * @param errorCode Error code
     */
    public ErrorCodeException(String message, int errorCode) {
        super(message);
        // The check runs after super, so an empty message is rejected only after the Exception has
        // been built.
        Checks.checkNotEmpty("Provided message must not be empty.", message);
        this.errorCode = errorCode;
    }

    /**
     * Creates the exception with a message and a cause; the error code is 13.
     *
     * @param message Exception message, must not be empty
     * @param cause Exception that caused this one
     */
    public ErrorCodeException(String message, Exception cause) {
        super(message, cause);
        Checks.checkNotEmpty("Provided message must not be empty.", message);
        // Exceptions built from a cause always carry error code 13.
        errorCode = 13;
    }
}

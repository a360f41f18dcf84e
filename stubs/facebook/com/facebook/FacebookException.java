package com.facebook;

/** Stands in for the Facebook SDK's FacebookException (facebook-core, not served here). */
public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }

    public FacebookException(Throwable cause) {
        super(cause);
    }
}

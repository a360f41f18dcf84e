package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's FirebaseAuthException: a failed call, with the error
 * code Firebase uses for it (e.g. ERROR_WRONG_PASSWORD).
 */
public class FirebaseAuthException extends RuntimeException {
    private final String errorCode;

    /**
     * Unchecked here, unlike Firebase, where FirebaseAuthException is a checked exception by way
     * of FirebaseException.
     */
    public FirebaseAuthException(String errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}

package core;

/**
 * Stands in for Firebase's FirebaseException (firebase-common, not served here) under the name the
 * decompiled Firebase Auth exceptions extend: a checked exception with its message.
 */
public class AuthException extends Exception {
    public AuthException(String message) {
        super(message);
    }
}

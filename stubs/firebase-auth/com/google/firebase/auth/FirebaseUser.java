package com.google.firebase.auth;

/**
 * Stand-in for Firebase Authentication's FirebaseUser: an account of the local backend, with the
 * ID token that the backend issued for it.
 */
public class FirebaseUser {
    private final String uid;
    private final String email;
    private volatile String idToken;

    FirebaseUser(String uid, String email, String idToken) {
        this.uid = uid;
        this.email = email;
        this.idToken = idToken;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    /**
     * The backend's tokens do not expire, so a forced refresh hands back the same token.
     */
    public String getIdToken(boolean forceRefresh) {
        return idToken;
    }
}

package com.google.firebase.auth;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for Firebase Authentication's FirebaseUser: an account of the local backend, with the
 * ID token that the backend issued for it. reload and sendEmailVerification are synchronous (the
 * real ones return a Task).
 */
public class FirebaseUser {
    private final String uid;
    private final String email;
    private final String idToken;
    private volatile boolean emailVerified;

    FirebaseUser(String uid, String email, String idToken, boolean emailVerified) {
        this.uid = uid;
        this.email = email;
        this.idToken = idToken;
        this.emailVerified = emailVerified;
    }

    public String getUid() {
        return uid;
    }

    public String getEmail() {
        return email;
    }

    public boolean isEmailVerified() {
        return emailVerified;
    }

    /**
     * The backend's tokens do not expire, so a forced refresh hands back the same token.
     */
    public String getIdToken(boolean forceRefresh) {
        // Gives the token string itself; Firebase's getIdToken gives a Task of GetTokenResult.
        return idToken;
    }

    /** Reads the account's state (e-mail confirmed or not) from the backend again. */
    public void reload() {
        emailVerified = Boolean.TRUE.equals(FirebaseAuth.call("auth/account", tokenBody()).get("emailVerified"));
    }

    /** Has the backend send the e-mail confirmation code to this account. */
    public void sendEmailVerification() {
        FirebaseAuth.call("auth/send-email-verification", tokenBody());
    }

    private Map<String, Object> tokenBody() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("token", idToken);
        return body;
    }
}

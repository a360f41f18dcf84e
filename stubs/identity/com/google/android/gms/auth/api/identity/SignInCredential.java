package com.google.android.gms.auth.api.identity;

/** Stands in for Google Play services' SignInCredential: the Google ID token of the chosen account. */
public final class SignInCredential {
    private final String idToken;

    SignInCredential(String idToken) {
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}

package com.facebook;

/** Stands in for the Facebook SDK's AccessToken (facebook-core, not served here): the token string. */
public final class AccessToken {
    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}

/*
 * Runnable that asks the captured FirebaseUser for a new ID token and writes it into the owning
 * authenticator's networkCache.
 */
package authtoken;

import com.google.firebase.auth.FirebaseUser;

/**
 * Fetches a fresh ID token for the signed-in user and stores it as the access token that
 * AuthHeaderInterceptor sends.
 */
final class TokenRefresher implements Runnable {
    private final AuthTokenAuthenticator owner;
    private final FirebaseUser user;

    TokenRefresher(AuthTokenAuthenticator owner, FirebaseUser user) {
        this.owner = owner;
        this.user = user;
    }

    @Override
    public void run() {
        // The true argument requests a refreshed token instead of a cached one.
        String token = user.getIdToken(true);
        // A null token leaves the stored token as it was.
        if (token != null) {
            owner.networkCache.setToken(token);
        }
    }
}

package auth.credential;

/**
 * Stands in for Firebase Auth's GoogleAuthCredential (GoogleAuthProvider.getCredential(idToken,
 * accessToken)) under the name the Google sign-in uses: the ID token that Google's sign-in gave,
 * and an access token or null.
 */
public final class SignInEmailLink extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    public SignInEmailLink(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }

    @Override
    public AuthCredential copy() {
        return new SignInEmailLink(idToken, accessToken);
    }
}

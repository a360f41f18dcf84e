package credential;

import auth.credential.AuthCredential;

/**
 * Stands in for Firebase Auth's FacebookAuthCredential (FacebookAuthProvider.getCredential) under
 * the name the Facebook login uses: the access token that Facebook's login gave.
 */
public final class FacebookCredential extends AuthCredential {
    public final String accessToken;

    public FacebookCredential(String accessToken) {
        if (accessToken == null || accessToken.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "facebook.com";
    }

    @Override
    public AuthCredential copy() {
        return new FacebookCredential(accessToken);
    }
}

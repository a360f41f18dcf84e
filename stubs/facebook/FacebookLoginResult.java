package facebook;

import com.facebook.AccessToken;

/**
 * Stands in for the Facebook SDK's LoginResult (facebook-login, not served here) under the name the
 * Facebook login uses: the access token the login gave.
 */
public final class FacebookLoginResult {
    /**
     * The SDK's LoginResult also lists granted and denied permissions.
     */
    private final AccessToken accessToken;

    public FacebookLoginResult(AccessToken accessToken) {
        this.accessToken = accessToken;
    }

    public AccessToken getAccessToken() {
        return accessToken;
    }

    @Override
    public String toString() {
        return "LoginResult(accessToken=" + accessToken.getToken() + ")";
    }
}

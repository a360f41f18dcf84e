package tokens;

/** Stands in for Firebase Installations' TokenResult (not served here): the token fetched. */
public final class TokenResult {
    public final String token;

    public TokenResult(String token) {
        this.token = token;
    }
}

package auth.credential;

/**
 * Provider credential carrying only a provider id and message.
 */
public final class SignInCredential extends ProviderCredential {

  public SignInCredential(String providerId, String message) {
    super(providerId, message);
  }
}

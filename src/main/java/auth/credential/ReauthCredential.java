/*
 * ProviderCredential subclass that adds no members; LinkCredential extends it.
 */
package auth.credential;

public class ReauthCredential extends ProviderCredential {

  public ReauthCredential(String providerId, String message) {
    super(providerId, message);
  }
}

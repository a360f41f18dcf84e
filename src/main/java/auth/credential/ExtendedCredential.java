/*
 * ProviderCredential exception that also carries a mutable displayName, left null by the
 * constructor.
 */
package auth.credential;

public final class ExtendedCredential extends ProviderCredential {

  public String displayName;

  public ExtendedCredential(String providerId, String message) {
    super(providerId, message);
  }
}

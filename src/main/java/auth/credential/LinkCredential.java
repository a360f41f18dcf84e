/*
 * ReauthCredential exception subtype that adds nothing beyond the provider id and message it
 * passes up.
 */
package auth.credential;

public final class LinkCredential extends ReauthCredential {

  public LinkCredential(String providerId, String message) {
    super(providerId, message);
  }
}

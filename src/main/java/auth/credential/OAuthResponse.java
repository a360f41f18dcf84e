/*
 * Mutable holder for a token string and a raw map of claims, both null until set.
 */
package auth.credential;

import java.util.Map;

public final class OAuthResponse {

  public String token;
  public Map claims;

}

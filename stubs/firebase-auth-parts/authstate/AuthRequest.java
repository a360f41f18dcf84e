package authstate;

import auth.credential.FederatedCredential;

/**
 * Stands in for Firebase Auth's internal signed-in user (firebase-auth, not served here) under the
 * name FederatedCredential.toAuthRequest gives: the FederatedCredential that carries the token
 * response. Nothing in the build makes one.
 */
public abstract class AuthRequest extends FederatedCredential {
}

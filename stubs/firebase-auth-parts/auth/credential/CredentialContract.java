package auth.credential;

/**
 * Stands in for Firebase Auth's UserInfo (firebase-auth, not served here) under the name
 * FederatedCredential implements: what a signed-in user says of itself. No member of it is called.
 */
public interface CredentialContract {
}

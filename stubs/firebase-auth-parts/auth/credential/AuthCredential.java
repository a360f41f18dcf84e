package auth.credential;

/**
 * Stands in for Firebase Auth's AuthCredential (firebase-auth, not served here) under the name the
 * decompiled credentials extend: what a sign-in with an identity provider hands to
 * FirebaseAuth.signInWithCredential. getProvider names the provider ("google.com", …), copy gives
 * an equal credential.
 */
public abstract class AuthCredential {
    public abstract String getProvider();

    public abstract AuthCredential copy();
}

/*
 * Completes a sign-in by storing the returned zzahb response on the credential and passing both to
 * FirebaseAuth.e with true and false.
 */
package auth.credential;

import authstate.AuthRequest;
import authstate.SignInCallback;
import checks.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzahb;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInCompletionCallback implements SignInCallback {

    public final FirebaseAuth auth;

    public SignInCompletionCallback(FirebaseAuth firebaseAuth) {
        auth = firebaseAuth;
    }

    @Override
    public final void onCredentialSuccess(zzahb firebaseUserInfo, FederatedCredential authCredential) {
        Preconditions.checkNotNull(firebaseUserInfo);
        Preconditions.checkNotNull(authCredential);
        // The cast needs the credential to be an AuthRequest at runtime or it throws
        // ClassCastException; tokenResponse is set before the static call, so it already holds the
        // response when that call runs.
        AuthRequest firebaseUserForTokenRefresh = (AuthRequest) authCredential;
        firebaseUserForTokenRefresh.tokenResponse = firebaseUserInfo;
        FirebaseAuth firebaseAuth = auth;
        FirebaseAuth.e(firebaseAuth, authCredential, firebaseUserInfo, true, false);
    }
}

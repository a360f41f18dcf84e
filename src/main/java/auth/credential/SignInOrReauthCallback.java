/*
 * Result callback shared by two flows picked by mode. On success, mode 0 checks both arguments and
 * stores the response on the credential as an AuthRequest before calling FirebaseAuth.e, while any
 * other mode skips both steps and makes the same call. On failure it calls b on the auth object
 * only for listed status codes, with mode 0 listing one more code than other modes.
 */
package auth.credential;

import authstate.AuthRequest;
import authstate.SignInResultCallback;
import checks.Preconditions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.firebase_auth_api.zzahb;
import com.google.firebase.auth.FirebaseAuth;

public final class SignInOrReauthCallback implements SignInResultCallback {

    public final int mode;
    public final FirebaseAuth auth;

    public SignInOrReauthCallback(FirebaseAuth firebaseAuth, int mode) {
        this.mode = mode;
        auth = firebaseAuth;
    }

    @Override
    public final void onCredentialSuccess(zzahb firebaseUserInfo, FederatedCredential authCredential) {

        switch (mode) {
            case 0:
                Preconditions.checkNotNull(firebaseUserInfo);
                Preconditions.checkNotNull(authCredential);
                AuthRequest firebaseUserForTokenRefresh = (AuthRequest) authCredential;
                firebaseUserForTokenRefresh.tokenResponse = firebaseUserInfo;
                FirebaseAuth firebaseAuth = auth;
                // Differs from SignInCompletionCallback only in passing true as the last argument.
                FirebaseAuth.e(firebaseAuth, authCredential, firebaseUserInfo, true, true);
                return;
            default:
                FirebaseAuth firebaseAuth2 = auth;
                // Without the checks above, a null response or credential is passed straight into
                // the call.
                FirebaseAuth.e(firebaseAuth2, authCredential, firebaseUserInfo, true, true);
                return;
        }
    }


    @Override
    public final void onFailure(Status status) {

        switch (mode) {
            case 0:
                int i = status.b;
                // Example: a status whose b is 17091 triggers the call in mode 0 but not in other
                // modes; codes outside the list do nothing.
                if (i == 17011 || i == 17021 || i == 17005 || i == 17091) {
                    FirebaseAuth firebaseAuth = auth;
                    firebaseAuth.b();
                }
                return;
            default:
                int i2 = status.b;
                if (i2 == 17011 || i2 == 17021 || i2 == 17005) {
                    FirebaseAuth firebaseAuth2 = auth;
                    firebaseAuth2.b();
                }
                return;
        }
    }
}

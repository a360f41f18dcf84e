/*
 * Task callback that, given a reCAPTCHA token, starts an email-link operation on the auth object's
 * zzadv API. The emailLinkFlow flag picks one of two calls: with it, zzr gets the app config, the
 * federated credential and the email credential and reports through a SignInOrReauthCallback in
 * mode 0; without it, zzF gets only the app config and email credential and reports through a
 * SignInCompletionCallback. The Task returned is whatever that call returns.
 */
package auth.credential;

import android.text.TextUtils;
import android.util.Log;

import callbacks.TaskCallback;
import checks.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzadv;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import core.AppConfig;

public final class RecaptchaEmailLinkCallback extends TaskCallback {

    public final boolean emailLinkFlow;
    public final FederatedCredential credential;
    public final EmailCredential listener;
    public final FirebaseAuth auth;

    public RecaptchaEmailLinkCallback(FirebaseAuth auth, boolean emailLinkFlow, FederatedCredential credential, EmailCredential listener) {
        this.auth = auth;
        this.emailLinkFlow = emailLinkFlow;
        this.credential = credential;
        this.listener = listener;
    }

    @Override
    public final Task startWithRecaptchaToken(String recaptchaToken) {
        // A null or empty token is only logged, not rejected; the same token is forwarded either
        // way.
        if (TextUtils.isEmpty(recaptchaToken)) {
            Log.i("FirebaseAuth", "Email link login/reauth with empty reCAPTCHA token");
        } else {
            Log.i("FirebaseAuth", "Got reCAPTCHA token for login/reauth with email link");
        }

        if (emailLinkFlow) {
            zzadv authApi = auth.e;
            AppConfig app = auth.a;
            FederatedCredential authCredential = credential;
            // The credential is used only in this branch, so the null check sits here; the other
            // branch may run with it null.
            Preconditions.checkNotNull(authCredential);
            EmailCredential emailActionLink = listener;
            SignInOrReauthCallback callback = new SignInOrReauthCallback(auth, 0);
            return authApi.zzr(app, authCredential, emailActionLink, recaptchaToken, callback);
        } else {
            zzadv authApi = auth.e;
            AppConfig app = auth.a;
            EmailCredential emailActionLink = listener;
            SignInCompletionCallback callback = new SignInCompletionCallback(auth);
            return authApi.zzF(app, emailActionLink, recaptchaToken, callback);
        }
    }
}

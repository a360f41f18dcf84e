package login;

import android.content.Intent;

import androidx.fragment.app.Fragment;

/**
 * Stands in for the Facebook SDK's LoginFragment (facebook-login, not served here): the fragment
 * that hosts a Facebook login and hands activity results to its login client. No Facebook login
 * runs here, so the client has no pending request and takes no result.
 */
public class LoginFragment extends Fragment {
    private final LoginClient loginClient = new LoginClient();

    public LoginClient getLoginClient() {
        return loginClient;
    }

    /** LoginClient: the login request in progress, none here. */
    public static final class LoginClient {
        /** Hands a result to the pending request; with none pending it is not taken. */
        public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
            return false;
        }
    }
}

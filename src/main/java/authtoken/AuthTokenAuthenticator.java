/*
 * Answers OkHttp authentication challenges by refreshing the Firebase token of the signed-in user
 * and retrying the failed request with the newly stored token. The Firebase instance is fetched
 * through FirebaseAuthProvider on the first challenge, not at construction. After three failed
 * responses in one chain it stops retrying and clears the auth repository, unless the path ends
 * with the sign-up endpoint.
 */
package authtoken;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import data.repository.ConfigSource;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.Authenticator;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

import prefs.AppPreferences;

import timber.log.Timber;

public final class AuthTokenAuthenticator implements Authenticator {
    public final AppPreferences networkCache;
    public final ConfigSource authRepository;
    public final Lazy firebaseAuthLazy;

    public AuthTokenAuthenticator(AppPreferences networkCache, ConfigSource authRepository) {
        Intrinsics.checkNotNullParameter(networkCache, "networkCache");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.networkCache = networkCache;
        this.authRepository = authRepository;
        this.firebaseAuthLazy = LazyKt.lazy(FirebaseAuthProvider.INSTANCE);
    }

    public final void logAndRefresh(FirebaseUser auth) {
        String uid = auth.getUid();
        Timber.Forest.d("Refreshing the token of %s", uid);
        // Runs the refresh on the calling thread so the new token is stored before this returns.
        new TokenRefresher(this, auth).run();
    }

    @Override
    public final Request authenticate(Route route, Response response) {
        Intrinsics.checkNotNullParameter(response, "response");
        // Locking on the authenticator makes concurrent challenges refresh and re-read the token
        // one at a time.
        synchronized (this) {
            FirebaseAuth firebaseAuth = (FirebaseAuth) this.firebaseAuthLazy.getValue();
            FirebaseUser auth = firebaseAuth.getCurrentUser();
            // Count this response together with all the responses that preceded it.
            Response prior = response;
            int i = 1;
            while ((prior != null ? prior.priorResponse() : null) != null) {
                prior = prior.priorResponse();
                i++;
            }
            // Example: a first 401 gives i=1 and a retry's 401 gives i=2, and both retry; a third
            // consecutive failure gives i=3 and gives up.
            if (i >= 3) {
                if (!response.request().url().encodedPath().endsWith("users/sign-up")) {
                    this.authRepository.clear();
                }
            } else {
                String accessToken = this.networkCache.getToken();
                // With no stored token, an empty one, or no signed-in user, nothing is refreshed
                // and the method falls through to null.
                if (accessToken != null && accessToken.length() != 0 && auth != null) {
                    logAndRefresh(auth);
                    Timber.Forest.d("Retrying %s", response.request().url());
                    Request.Builder builder = response.request().newBuilder();
                    // Reads the token again when rebuilding the request, picking up the
                    // refreshed token.
                    String accessToken3 = this.networkCache.getToken();
                    String format = String.format("Bearer %s", accessToken3 != null ? accessToken3 : "");
                    // header() replaces any Authorization value already on the request instead of
                    // adding a second one.
                    builder.header("Authorization", format);
                    return builder.build();
                }
            }
            // Returning null tells OkHttp not to retry, so the failed response reaches the caller.
            return null;
        }
    }

}

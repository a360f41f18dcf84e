package authtoken;

import androidx.appcompat.widget.z_2;

import authimpl.AuthRequest;

import com.google.firebase.auth.FirebaseAuth;

import coroutinecontext.EmptyContext;

import referrerclient.SerializationUtils;

import auth.credential.FederatedCredential;

import http.Authenticator;
import http.HttpUrl;
import http.RequestBuilder;
import http.Response;
import http.Route;

import app.trace.adapter.Objects2;

import java.util.Arrays;

import lazy.Lazy;

import logging.LogTree;
import logging.Logger;

import network.NetworkCache;

import repository.AuthRepository;

/**
 * Retries requests answered with an authentication challenge, refreshing the token first, and
 * clears the session after repeated failures.
 */
public final class AuthTokenAuthenticator implements Authenticator {
    public final NetworkCache networkCache;
    public final AuthRepository authRepository;
    public final Lazy firebaseAuthLazy;

    public AuthTokenAuthenticator(NetworkCache networkCache, AuthRepository authRepository) {
        Objects2.checkNotNullParameter(networkCache, "networkCache");
        Objects2.checkNotNullParameter(authRepository, "authRepository");
        this.networkCache = networkCache;
        this.authRepository = authRepository;
        // Deferred so FirebaseAuth is looked up only on the first authentication attempt.
        this.firebaseAuthLazy = new Lazy(FirebaseAuthProvider.INSTANCE);
    }

    public final void logAndRefresh(FederatedCredential auth) {
        LogTree logTree = Logger.TREE;
        String uid = ((AuthRequest) auth).userInfo.uid;
        Object[] args = new Object[0];
        logTree.getClass();
        LogTree.log(args);
        // Starts the refresh asynchronously; this method returns before the new token is stored.
        SerializationUtils.launch(EmptyContext.INSTANCE, new TokenRefresher(this, auth, null));
    }

    @Override
    public final z_2 authenticate(Route route, Response response) {
        Objects2.checkNotNullParameter(response, "response");
        // Serialises concurrent challenges so only one at a time reads the token and decides
        // whether to retry.
        synchronized (this) {
            FirebaseAuth firebaseAuth = (FirebaseAuth) this.firebaseAuthLazy.getValue();
            FederatedCredential auth = firebaseAuth.f;
            // Count this response together with all the responses that preceded it.
            Response prior = response;
            // Starts at 1 for this response; a response with two earlier responses counts 3.
            int i = 1;
            while ((prior != null ? prior.priorResponse : null) != null) {
                prior = prior.priorResponse;
                i++;
            }
            // The third failure in a row stops retrying; the null return ends the chain.
            if (i >= 3) {
                // A failure on the sign-up path does not clear the stored session.
                if (!kotlin.text.p_2.k2(((HttpUrl) response.request.b).encodedPath(), "users/sign-up", false)) {
                    this.authRepository.clear();
                }
            } else {
                String accessToken = this.networkCache.getAccessToken();
                // Retry only when a non-empty token exists and a signed-in user is present;
                // otherwise null gives up.
                if (accessToken != null && accessToken.length() != 0 && auth != null) {
                    logAndRefresh(auth);
                    LogTree logTree = Logger.TREE;
                    String accessToken2 = this.networkCache.getAccessToken();
                    logTree.getClass();
                    LogTree.log(new Object[0]);
                    RequestBuilder builder = response.request.m();
                    // Reads the token again when rebuilding the request; since the refresh runs
                    // asynchronously this may still be the old token.
                    String accessToken3 = this.networkCache.getAccessToken();
                    Object[] copyOf = {accessToken3 != null ? accessToken3 : ""};
                    String format = String.format("Bearer %s", Arrays.copyOf(copyOf, 1));
                    Objects2.checkNotNullExpressionValue(format, "format(format, *args)");
                    builder.header("Authorization", format);
                    return builder.build();
                }
            }
            return null;
        }
    }

}

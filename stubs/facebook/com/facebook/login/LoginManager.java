package com.facebook.login;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.io.IOException;
import java.util.Collection;

import facebook.FacebookLoginResult;
import identity.ProviderTokens;

/**
 * Stands in for the Facebook SDK's LoginManager (facebook-login, not served here). Facebook's login
 * screen is not shown: logIn takes the phone's account at once (identity.ProviderTokens) and hands
 * its access token to the registered callback on the main thread, or an error when Facebook gave
 * none.
 */
public final class LoginManager {
    private static final LoginManager INSTANCE = new LoginManager();

    private volatile FacebookCallback<FacebookLoginResult> callback;

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<FacebookLoginResult> callback) {
        // callbackManager is ignored; the SDK registers the callback with it, requiring its own
        // manager type.
        this.callback = callback;
    }

    public void logIn(Activity activity, Collection<String> permissions) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            FacebookCallback<FacebookLoginResult> target = callback;
            // Unlike the SDK, logIn does nothing when no callback is registered.
            if (target == null) return;
            try {
                AccessToken token = new AccessToken(ProviderTokens.tokenFor("facebook.com"));
                main.post(() -> target.onSuccess(new FacebookLoginResult(token)));
            } catch (IOException e) {
                main.post(() -> target.onError(new FacebookException(e)));
            }
        }).start();
    }
}

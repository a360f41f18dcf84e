package com.google.android.gms.auth.api.identity;

import android.app.Activity;

/** Stands in for Google Play services' Identity (play-services-auth, not served here): the one-tap sign-in client. */
public final class Identity {
    private Identity() {
    }

    public static SignInClient getSignInClient(Activity activity) {
        return new SignInClient(activity);
    }
}

package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;

/**
 * Stands in for Google Play services' one-tap SignInClient (play-services-auth, not served here).
 * beginSignIn hands out the pending intent of the account sheet (SignInSheetActivity); the sheet's
 * result intent holds the Google ID token that getSignInCredentialFromIntent reads.
 */
public final class SignInClient {
    private final Context context;

    SignInClient(Context context) {
        this.context = context;
    }

    public Task<BeginSignInResult> beginSignIn(BeginSignInRequest request) {
        if (!request.googleIdTokenRequestOptions.supported) {
            return Task.forException(new IllegalArgumentException("No sign-in option is supported by the request"));
        }
        Intent sheet = new Intent(context, SignInSheetActivity.class);
        return Task.forResult(new BeginSignInResult(
            PendingIntent.getActivity(context, 0, sheet, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT)));
    }

    /** The credential the account sheet gave; its ID token is null when the sheet gave none. */
    public SignInCredential getSignInCredentialFromIntent(Intent data) {
        // A null intent or one without a token gives a null ID token here, unlike Play services,
        // which throws ApiException.
        return new SignInCredential(data == null ? null : data.getStringExtra(SignInSheetActivity.EXTRA_ID_TOKEN));
    }
}

package com.google.android.gms.auth.api.identity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.IOException;

import identity.ProviderTokens;

/**
 * Stands in for Google Play services' one-tap account sheet: the phone's account is taken at once
 * (identity.ProviderTokens), and the sheet finishes with its Google ID token, or cancelled when
 * Google gave none.
 */
public final class SignInSheetActivity extends Activity {
    static final String EXTRA_ID_TOKEN = "com.google.android.gms.auth.api.identity.ID_TOKEN";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setResult(RESULT_OK, new Intent().putExtra(EXTRA_ID_TOKEN, ProviderTokens.tokenFor("google.com")));
        } catch (IOException e) {
            setResult(RESULT_CANCELED);
        }
        finish();
    }
}

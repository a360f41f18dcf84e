package com.google.firebase.auth.internal;

import android.app.Activity;

/**
 * Stands in for Firebase Auth's GenericIdpActivity, the browser sign-in with an identity provider;
 * t0 is the lock its flows share.
 */
public class GenericIdpActivity extends Activity {
    public static final Object t0 = new Object();
}

package com.google.firebase.auth.internal;

import com.google.firebase.FirebaseApp;

/**
 * Stands in for Firebase Auth's internal API client as FirebaseAuth holds it (field e): zzx signs
 * in with a token from an identity provider. The local backend serves e-mail and password accounts
 * only, so that sign-in fails here.
 */
public final class IdpTokenClient {
    public Object zzx(FirebaseApp app, Object user, String token) {
        throw new UnsupportedOperationException("Identity-provider sign-in is not served by the local backend");
    }
}

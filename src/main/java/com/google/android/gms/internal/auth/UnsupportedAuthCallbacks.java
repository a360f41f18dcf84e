/*
 * Callback base in which both callbacks throw UnsupportedOperationException; subclasses override
 * only the one they expect to receive.
 */
package com.google.android.gms.internal.auth;

import proxy.ProxyResponse;

public class UnsupportedAuthCallbacks extends AuthCallbacksStub {
    @Override
    public void onResponse(ProxyResponse response) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onToken(String str) {
        throw new UnsupportedOperationException();
    }
}

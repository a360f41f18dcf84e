/*
 * Binder callback interface: onResponse carries a proxy response, onToken a string.
 */
package com.google.android.gms.internal.auth;

import android.os.IInterface;

import proxy.ProxyResponse;

public interface AuthCallbacks extends IInterface {
    void onResponse(ProxyResponse response);

    void onToken(String str);
}

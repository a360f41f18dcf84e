/*
 * Binder proxy for the auth service: each method writes its arguments into a fresh parcel and
 * sends it under a transaction code, 1 for a proxy request and 3 to remove callbacks.
 */
package com.google.android.gms.internal.auth;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import proxy.ProxyRequest;

public final class AuthServiceProxy extends BaseProxy implements IInterface {

    public AuthServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.auth.api.internal.IAuthService");
    }

    public final void removeCallbacks(AuthCallbacks authCallbacks) {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, authCallbacks);
        transact(3, data);
    }

    public final void requestProxy(AuthCallbacks authCallbacks, ProxyRequest request) {
        Parcel data = obtainParcel();
        ParcelUtils.writeStrongInterface(data, authCallbacks);
        // The callbacks binder goes first and the request second; this order is part of the
        // transaction format.
        ParcelUtils.writeTypedObject(data, request);
        transact(1, data);
    }
}

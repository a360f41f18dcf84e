/*
 * Turns incoming binder transactions for AuthCallbacks into onResponse or onToken calls on the
 * subclass, then writes an empty success reply.
 */
package com.google.android.gms.internal.auth;

import android.os.Parcel;

import proxy.ProxyResponse;

public abstract class AuthCallbacksStub extends BaseStub implements AuthCallbacks {

    public AuthCallbacksStub() {
        super("com.google.android.gms.auth.api.internal.IAuthCallbacks");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel reply, int flags) {
        // Code 1 carries a ProxyResponse and code 2 a string, and enforceNoDataAvail checks that
        // each is the whole payload; any other code returns false as unhandled.
        if (i == 1) {
            ProxyResponse response = (ProxyResponse) ParcelUtils.readTypedObject(parcel, ProxyResponse.CREATOR);
            ParcelUtils.enforceNoDataAvail(parcel);
            onResponse(response);
        } else if (i != 2) {
            return false;
        } else {
            String readString = parcel.readString();
            ParcelUtils.enforceNoDataAvail(parcel);
            onToken(readString);
        }
        // Reached only after the callback returns, so an exception thrown by the callback skips
        // this reply.
        reply.writeNoException();
        return true;
    }
}

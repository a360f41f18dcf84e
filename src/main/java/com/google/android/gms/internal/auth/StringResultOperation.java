/*
 * Base for PendingResult auth operations on AuthProxy.API that produce SpatulaHeaderResult:
 * doExecute unwraps the connected client and calls executeWithService, and a failure becomes a
 * SpatulaHeaderResult with the failing status and an empty header.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.common.api.AnyClient;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ApiMethodImpl;
import com.google.android.gms.common.internal.GmsClient;

import markers.AnnotationMarker;

import authproxy.AuthProxy;

abstract class StringResultOperation extends ApiMethodImpl {

    public StringResultOperation(GoogleApiClient apiClient) {
        super(AuthProxy.API, apiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new SpatulaHeaderResult(status);
    }

    @Override
    public final void doExecute(AnyClient anyClient) {
        // Both casts assume an AuthServiceClient backed by an AuthServiceProxy; any other client
        // or service throws ClassCastException.
        GmsClient client = (AuthServiceClient) anyClient;
        executeWithService(client.getContext(), (AuthServiceProxy) client.getService());
    }

    @Override
    @AnnotationMarker
    public final void setResult(Object result) {
        // The cast rejects any object that is not a Result with ClassCastException.
        super.setResult((Result) result);
    }

    public abstract void executeWithService(Context context, AuthServiceProxy authServiceProxy);
}

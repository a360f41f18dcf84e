/*
 * Base for PendingResult auth operations on AuthProxy.API that produce ProxyResponseResult:
 * doExecute unwraps the connected client and passes its context and service proxy to
 * runWithService, and createFailedResult builds the Status-only result used on failure.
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

abstract class StatusResultOperation extends ApiMethodImpl {

    public StatusResultOperation(GoogleApiClient apiClient) {
        super(AuthProxy.API, apiClient);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new ProxyResponseResult(status);
    }

    @Override
    public final void doExecute(AnyClient anyClient) {
        // The connected client must be an AuthServiceClient whose service is an AuthServiceProxy;
        // otherwise these casts throw ClassCastException.
        GmsClient client = (AuthServiceClient) anyClient;
        runWithService(client.getContext(), (AuthServiceProxy) client.getService());
    }

    @Override
    @AnnotationMarker
    public final void setResult(Object result) {
        // Any argument that is not a Result fails here with ClassCastException.
        super.setResult((Result) result);
    }

    public abstract void runWithService(Context context, AuthServiceProxy authServiceProxy);
}

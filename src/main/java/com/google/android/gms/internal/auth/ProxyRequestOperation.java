/*
 * PendingResult form of a proxy request: runWithService sends the request with a
 * ProxyResponseForwarder, which sets this operation's result when the service answers, while
 * failures become a Status-only ProxyResponseResult through StatusResultOperation.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import proxy.ProxyRequest;

final class ProxyRequestOperation extends StatusResultOperation {
    final ProxyRequest request;

    public ProxyRequestOperation(AuthApiImpl authApiImpl, GoogleApiClient apiClient, ProxyRequest proxyRequest) {
        super(apiClient);
        this.request = proxyRequest;
    }

    @Override
    public final void runWithService(Context context, AuthServiceProxy authServiceProxy) {
        authServiceProxy.requestProxy(new ProxyResponseForwarder(this), this.request);
    }
}

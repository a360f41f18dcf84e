/*
 * Starts auth proxy calls through a GoogleApiClient: each method checks its arguments for null,
 * wraps them in an operation object and queues it as a write on the client's GoogleApi, returning
 * that operation's PendingResult.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.internal.GoogleApiClientImpl;

import checks.Preconditions;

import proxy.ProxyApi;
import proxy.ProxyRequest;

public final class AuthApiImpl implements ProxyApi {
    public final PendingResult getSpatulaHeader(GoogleApiClient apiClient) {
        Preconditions.checkNotNull(apiClient);
        SpatulaHeaderOperation headerOperation = new SpatulaHeaderOperation(this, apiClient);
        // The cast requires the client to be a GoogleApiClientImpl; any other GoogleApiClient
        // implementation fails here with ClassCastException.
        return ((GoogleApiClientImpl) apiClient).googleApi.doWrite(headerOperation);
    }

    public final PendingResult performProxyRequest(GoogleApiClient apiClient, ProxyRequest request) {
        Preconditions.checkNotNull(apiClient);
        Preconditions.checkNotNull(request);
        ProxyRequestOperation proxyRequestOperation = new ProxyRequestOperation(this, apiClient, request);
        return ((GoogleApiClientImpl) apiClient).googleApi.doWrite(proxyRequestOperation);
    }
}

/*
 * Result of a PendingResult proxy request: either a failure that carries only a status, where
 * getResponse returns null, or a success that carries RESULT_SUCCESS and the response.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import proxy.ProxyApi;
import proxy.ProxyResponse;

final class ProxyResponseResult implements ProxyApi.ProxyResult {
    private final Status status;
    /**
     * Not final, and stays null when the Status-only constructor is used.
     */
    private ProxyResponse response;

    public ProxyResponseResult(Status status) {
        this.status = status;
    }

    public final ProxyResponse getResponse() {
        return this.response;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public ProxyResponseResult(ProxyResponse proxyResponse) {
        this.status = Status.RESULT_SUCCESS;
        this.response = proxyResponse;
    }
}

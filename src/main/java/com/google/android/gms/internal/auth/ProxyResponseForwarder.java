/*
 * Hands a service proxy response to its ProxyRequestOperation as a ProxyResponseResult with
 * RESULT_SUCCESS; the response's own statusCode is not checked here.
 */
package com.google.android.gms.internal.auth;

import proxy.ProxyResponse;

final class ProxyResponseForwarder extends UnsupportedAuthCallbacks {
    final ProxyRequestOperation operation;

    public ProxyResponseForwarder(ProxyRequestOperation proxyRequestOperation) {
        this.operation = proxyRequestOperation;
    }

    @Override
    public final void onResponse(ProxyResponse response) {
        this.operation.setResult(new ProxyResponseResult(response));
    }
}

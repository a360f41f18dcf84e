/*
 * Remote call that sends a proxy request to the auth service for the Task API; the
 * ProxyResponseCallback it registers completes the task source passed to accept once the service
 * answers.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

import proxy.ProxyRequest;

public final class ProxyRequestCall implements RemoteCall {
    public final ProxyRequest request;

    public final AuthClient client;

    public ProxyRequestCall(AuthClient authClient, ProxyRequest proxyRequest) {
        this.client = authClient;
        this.request = proxyRequest;
    }

    @Override
    public final void accept(Object serviceClient, Object taskSource) {
        ((AuthServiceProxy) ((AuthServiceClient) serviceClient).getService()).requestProxy(new ProxyResponseCallback(this.client, (TaskCompletionSource) taskSource), this.request);
    }
}

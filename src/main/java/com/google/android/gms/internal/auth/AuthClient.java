/*
 * Task-based client for the auth proxy API: each call fills a TaskApiCallBuilder with a remote
 * call object and a fixed method key, submits it through GoogleApi and returns a Task that the
 * call's callback completes.
 */
package com.google.android.gms.internal.auth;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.api.ApiSettings;
import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCallBuilder;
import com.google.android.gms.tasks.Task;

import annotation.NonNull;
import annotation.Nullable;

import authproxy.AuthProxy;
import authproxy.AuthProxyOptions;

import proxy.ProxyClient;
import proxy.ProxyRequest;
import proxy.ProxyResponse;

public final class AuthClient extends GoogleApi implements ProxyClient {
    /**
     * The activity serves as both context and activity; a null options value falls back to
     * AuthProxyOptions.DEFAULT, as in the Context constructor.
     */
    public AuthClient(@NonNull Activity activity, @Nullable AuthProxyOptions options) {
        super(activity, activity, AuthProxy.API, options == null ? AuthProxyOptions.DEFAULT : options, ApiSettings.DEFAULT_SETTINGS);
    }

    public final Task<String> getSpatulaHeader() {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.call = new SpatulaHeaderCall(this);
        builder.methodKey = 1520;
        // Submitted with doRead, whereas performProxyRequest submits with doWrite.
        return doRead(builder.build());
    }

    public final Task<ProxyResponse> performProxyRequest(@NonNull ProxyRequest request) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.call = new ProxyRequestCall(this, request);
        builder.methodKey = 1518;
        return doWrite(builder.build());
    }

    public AuthClient(@NonNull Context context, @Nullable AuthProxyOptions options) {
        // No activity is passed here, only the context.
        super(context, null, AuthProxy.API, options == null ? AuthProxyOptions.DEFAULT : options, ApiSettings.DEFAULT_SETTINGS);
    }
}

/*
 * Completes a Task from a service proxy response: the response's statusCode becomes a Status, and
 * TaskUtil.setResultOrApiException uses it to settle the task source, with the response as the
 * result. onToken is not overridden here and throws.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import proxy.ProxyResponse;

import taskutil.TaskUtil;

final class ProxyResponseCallback extends UnsupportedAuthCallbacks {
    final TaskCompletionSource taskSource;

    public ProxyResponseCallback(AuthClient authClient, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onResponse(ProxyResponse response) {
        Status status = new Status(response.statusCode, null);
        TaskUtil.setResultOrApiException(status, response, this.taskSource);
    }
}

/*
 * Completes a Task with the header string that the service delivers through onToken.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import taskutil.TaskUtil;

final class SpatulaHeaderCallback extends UnsupportedAuthCallbacks {
    final TaskCompletionSource taskSource;

    public SpatulaHeaderCallback(AuthClient authClient, TaskCompletionSource taskCompletionSource) {
        this.taskSource = taskCompletionSource;
    }

    @Override
    public final void onToken(String str) {
        Status status;
        // A null token gets status code 3006 instead of success; the status and the string both go
        // to TaskUtil.setResultOrApiException, which settles the task source.
        if (str != null) {
            status = Status.RESULT_SUCCESS;
        } else {
            status = new Status(3006, null);
        }
        TaskUtil.setResultOrApiException(status, str, this.taskSource);
    }
}

/*
 * Result holding a header string and a status: the Status constructor gives an empty header, the
 * String constructor a success with the given header, and both throw NullPointerException on null.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Status;

import nullness.NotNull;

import proxy.ProxyApi;

public final class SpatulaHeaderResult implements ProxyApi.HeaderResult {
    private final String spatulaHeader;
    private final Status status;

    /**
     * A literal null argument matches both constructors and does not compile, so callers need a
     * typed reference.
     */
    public SpatulaHeaderResult(@NotNull Status status) {
        if (status != null) {
            this.status = status;
            this.spatulaHeader = "";
            return;
        }
        throw new NullPointerException("null reference");
    }

    public final String getSpatulaHeader() {
        return this.spatulaHeader;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }

    public SpatulaHeaderResult(@NotNull String str) {
        if (str != null) {
            this.spatulaHeader = str;
            this.status = Status.RESULT_SUCCESS;
            return;
        }
        throw new NullPointerException("null reference");
    }
}

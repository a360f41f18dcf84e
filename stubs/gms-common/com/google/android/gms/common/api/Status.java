package com.google.android.gms.common.api;

/** Stands in for Play services' Status (play-services-basement, not in the build): a call's status code and message; 0 is success. */
public final class Status implements Result {
    public static final Status RESULT_SUCCESS = new Status(0, null);

    public final int statusCode;
    public final String statusMessage;

    public Status(int statusCode, String statusMessage) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
    }

    @Override
    public Status getStatus() {
        return this;
    }
}

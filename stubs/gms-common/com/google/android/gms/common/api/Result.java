package com.google.android.gms.common.api;

/** Stands in for Play services' Result (play-services-basement, not in the build): the outcome of an API call, with its status. */
public interface Result {
    Status getStatus();
}

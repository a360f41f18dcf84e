package com.google.android.gms.tasks;

/** Stands in for Google Play services' Continuation: turns a finished task into the next result. */
public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(Task<TResult> task) throws Exception;
}

package com.google.android.gms.tasks;

/** Stands in for Google Play services' SuccessContinuation: turns a successful result into the next task. */
public interface SuccessContinuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}

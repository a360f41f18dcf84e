package com.google.android.gms.tasks;

/** Stands in for Google Play services' OnCompleteListener: told when a task has finished. */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}

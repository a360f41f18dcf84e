package com.google.android.gms.tasks;

/** Stands in for Google Play services' OnFailureListener: told when a task has failed. */
public interface OnFailureListener {
    void onFailure(Exception e);
}

package com.google.android.gms.tasks;

/** Stands in for Google Play services' Task: a finished task's outcome. */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract TResult getResult();

    public abstract Exception getException();
}

package com.google.android.gms.tasks;

/** Stands in for Google Play services' Tasks: forResult, a task finished with the value. */
public final class Tasks {
    private Tasks() {
    }

    public static <T> Task<T> forResult(T result) {
        return Task.forResult(result);
    }
}

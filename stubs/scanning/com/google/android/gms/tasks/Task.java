package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' Task (play-services-tasks is served only from Google's
 * repository): the result of an operation that the stand-ins here finish before returning it.
 */
public final class Task<T> {
    private final T result;
    private final Exception exception;

    private Task(T result, Exception exception) {
        this.result = result;
        this.exception = exception;
    }

    public static <T> Task<T> forResult(T result) {
        return new Task<>(result, null);
    }

    public static <T> Task<T> forException(Exception exception) {
        return new Task<>(null, exception);
    }

    public boolean isComplete() {
        return true;
    }

    public boolean isSuccessful() {
        return exception == null;
    }

    public Exception getException() {
        return exception;
    }

    /** The task is already finished, so the listener is told at once. */
    public Task<T> addOnCompleteListener(OnCompleteListener<T> listener) {
        listener.onComplete(this);
        return this;
    }

    public T getResult() {
        if (exception != null) {
            // A failed task throws IllegalStateException here, where Play services' Task throws
            // RuntimeExecutionException.
            throw new IllegalStateException(exception);
        }
        return result;
    }
}

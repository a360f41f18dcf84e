package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' TaskCompletionSource (play-services-tasks is served only from
 * Google's repository): the producer side of a Task, finished once with a result or an exception.
 */
public class TaskCompletionSource<T> {
    private Task<T> task;

    /** Finishes the task with the exception; false if it was finished already. */
    public boolean trySetException(Exception exception) {
        synchronized (this) {
            if (task != null) {
                return false;
            }
            task = Task.forException(exception);
            return true;
        }
    }
}

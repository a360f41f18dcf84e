package com.google.android.gms.tasks;

/**
 * Stand-in for Google Play services' CancellationTokenSource (play-services-tasks is served only from
 * Google's repository): the source of a cancellation token, which cancel marks as cancelled.
 */
public class CancellationTokenSource {
    private volatile boolean cancellationRequested;

    /** Marks the token as cancelled; asking again does nothing more. */
    public void cancel() {
        // Only sets the flag; in Play services, cancel also runs the listeners registered on the
        // token.
        cancellationRequested = true;
    }
}

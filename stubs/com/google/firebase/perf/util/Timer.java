package com.google.firebase.perf.util;

/**
 * Stands in for Firebase Performance's Timer (no-op stand-in, see stubs/README): a is the wall
 * time in microseconds when it was made, b the microseconds from it to a later timer.
 */
public class Timer {
    public final long a;
    private final long nanos;

    public Timer() {
        this.a = System.currentTimeMillis() * 1000L;
        this.nanos = System.nanoTime();
    }

    public long b(Timer end) {
        return (end.nanos - nanos) / 1000L;
    }
}

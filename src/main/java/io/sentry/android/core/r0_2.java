/*
 * a is volatile, so a write on one thread is seen by readers on other threads, and it is null
 * until set.
 */
package io.sentry.android.core;

/** A class of Sentry Android's under its shrunk name; a is the Sentry instance it keeps, read by the options callback. */
public final class r0_2 {
    public static volatile io.sentry.p2_2 a;

    private r0_2() {
    }
}

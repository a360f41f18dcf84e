/*
 * d0 is static and mutable, and it stays 0 until some code assigns it.
 */
package io.sentry.android.core;

/** A class of Sentry Android's under its shrunk name; d0 is the static value the date provider reads first. */
public final class b_2 {
    public static int d0;

    private b_2() {
    }
}

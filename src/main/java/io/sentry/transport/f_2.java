/*
 * Implementers supply only k, and Sentry reads the time through getCurrentTimeMillis, which
 * returns k() unchanged.
 */
package io.sentry.transport;

/** Sentry's ICurrentDateProvider under its shrunk name: k is the current time in milliseconds. */
public interface f_2 extends ICurrentDateProvider {
    long k();

    @Override
    default long getCurrentTimeMillis() {
        return k();
    }
}

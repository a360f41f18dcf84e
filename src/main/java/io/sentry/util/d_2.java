package io.sentry.util;

/** A Sentry utility callback under its shrunk name; the app calls none of its members. */
public interface d_2 {
}

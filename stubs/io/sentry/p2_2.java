package io.sentry;

/**
 * Stands in for the Sentry type (R8 name) that q2_2.w hands out; the adapter only passes it on,
 * so it has no members.
 */
public interface p2_2 {
}

package io.sentry;

/** Stands in for the Sentry interface (R8 name) whose w the trace adapter hands on to its target. */
public interface q2_2 {
    p2_2 w();
}

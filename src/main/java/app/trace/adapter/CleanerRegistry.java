package app.trace.adapter;

/** ML Kit's cleaner (x1.c_2) under the name the component registrars use. */
public final class CleanerRegistry extends x1.c_2 {
}

/*
 * An abstract checked-exception base. Subclasses can share its empty StackTraceElement array
 * instead of each allocating one.
 */
package app.error2;

/**
 * The base of the reader's shared exceptions: a checked exception whose preallocated instances are
 * given the empty stack trace.
 */
public abstract class SignalException extends Exception {
    protected static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
}

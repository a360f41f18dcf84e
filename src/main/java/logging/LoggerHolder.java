/*
 * Gives Java code the Logger singleton as a static field instead of Logger.INSTANCE.
 */
package logging;

/**
 * Holds the app's log instance for the Java callers.
 */
public final class LoggerHolder {
    public static final Logger logger = Logger.INSTANCE;

    private LoggerHolder() {
    }
}

package appevents;

/** Stands in for the Facebook SDK's Logger companion's state (facebook-core, not served here); nothing of it is read. */
public final class LoggerState {
}

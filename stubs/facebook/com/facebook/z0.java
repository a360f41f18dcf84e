package com.facebook;

/** Stands in for the Facebook SDK's LoggingBehavior under its shrunk name; g0_2.h hands each on to the LoggingBehavior of the same name. */
public enum z0 {
    APP_EVENTS,
    /**
     * The Facebook SDK's LoggingBehavior has many more values than these two.
     */
    DEVELOPER_ERRORS
}

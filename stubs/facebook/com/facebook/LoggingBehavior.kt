package com.facebook

/** Stands in for the Facebook SDK's LoggingBehavior (facebook-core, not served here). */
enum class LoggingBehavior {
    APP_EVENTS,
    DEVELOPER_ERRORS
}

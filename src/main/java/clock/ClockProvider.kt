package clock

/**
 * The clock the singleton graph binds (switching id 28); nothing in the app reads it yet, so it has
 * no members.
 */
class ClockProvider

/*
 * Three named timeouts in milliseconds: 200, 500 and 1500.
 */
package app.forms;

public enum TimeoutDuration {
    SHORTEST(200L),
    SHORT(500L),
    LONG(1500L);
    public final long millis;

    TimeoutDuration(long millis) { this.millis = millis; }

}

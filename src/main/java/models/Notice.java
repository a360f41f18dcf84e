/*
 * Holds one message string that never changes after construction; the constructor stores whatever
 * it is given, null included.
 */
package models;

/** A notice shown under a screen's content while it is visible: its message text. */
public final class Notice {
    public final String message;

    public Notice(String message) {
        this.message = message;
    }
}

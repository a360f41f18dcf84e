/*
 * Two status states, NORMAL and SUCCESS, with no fields or behavior.
 */
package app.forms;

public enum StatusKind {
    NORMAL,
    SUCCESS
}

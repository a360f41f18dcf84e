/*
 * Enumerates three constants; their declaration order fixes each one's ordinal() value.
 */
package app.dashboard3;

public enum StatusField {
    DASHBOARD_NAME,
    PROFILE_NAME,
    NOTIFICATION_COUNT
}

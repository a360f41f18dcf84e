/*
 * Exposes one shared static group of pinned StatusField keys, DASHBOARD_NAME and
 * NOTIFICATION_COUNT, built once when the class is initialized.
 */
package app.dashboard;

import java.util.Set;

import collections.CollectionHelpers;

import app.dashboard3.StatusField;

public abstract class DashboardKeys {
    public static final Set<StatusField> pinnedKeys;

    static {
        pinnedKeys = CollectionHelpers.setOf(new StatusField[]{StatusField.DASHBOARD_NAME, StatusField.NOTIFICATION_COUNT});
    }
}

package app.dashboard;

import java.util.Set;

import collections.CollectionHelpers;

import preferences.PreferenceKey;

/**
 * Preference keys treated as pinned for the dashboard.
 */
public abstract class DashboardKeys {
    public static final Set<PreferenceKey> pinnedKeys;

    static {
        pinnedKeys = CollectionHelpers.setOf(new PreferenceKey[]{PreferenceKey.DASHBOARD_NAME, PreferenceKey.NOTIFICATION_COUNT});
    }
}

package tracking;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * Stand-in for the shared FirebaseAnalytics instance and its lock inside Firebase Analytics,
 * which the shrinker moved out under this name.
 */
public final class AnalyticsHolder {
    public static volatile FirebaseAnalytics instance;

    public static final Object lock = new Object();

    private AnalyticsHolder() {
    }
}

/*
 * Forwards funnel events to Firebase Analytics once onEvent has supplied an instance. Until then
 * it only writes a debug log, and those events are dropped. The instance is created lazily in a
 * process-wide holder with double-checked locking, then copied into this logger. Every logger that
 * reads the holder therefore shares one FirebaseAnalytics object.
 */
package app.login2;

import android.os.Bundle;

import androidx.activity.m_2;
import androidx.appcompat.app.ParameterBundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import analytics.AnalyticsHandler;
import analytics.FunnelEvent;
import analytics.QueryParam;
import config.AppConfig;
import cz.belvefen.microinfluencers.EventListener;
import logging.Logger;
import tracking.AnalyticsHolder;

public final class AnalyticsLogger implements AnalyticsHandler, EventListener {
    /**
     * Null until onEvent assigns it; logEvent tests it to choose between sending the event and
     * only logging.
     */
    public FirebaseAnalytics analytics;

    @Override
    public final void logEvent(FunnelEvent event, List<? extends QueryParam> params) {
        if (analytics != null) {
            event.toString();
            params.toString();
            Object[] logArgs = new Object[0];
            Logger.debug(logArgs);
            FirebaseAnalytics firebaseAnalytics = analytics;
            // The root locale keeps the lower-casing independent of the device language; a
            // constant such as SIGN_UP would be sent as sign_up.
            String eventName = event.name().toLowerCase(Locale.ROOT);
            // Every parameter goes into the event bundle as a string extra.
            Bundle bundle = (Bundle) (new ParameterBundle(15)).bundle;
            Iterator iterator = params.iterator();

            while (iterator.hasNext()) {
                QueryParam param = (QueryParam) iterator.next();
                String key = param.key;
                // Bundle keys are unique, so a later parameter with the same key overwrites the
                // earlier value.
                String value = param.getValue();
                bundle.putString(key, value);
            }

            Bundle eventBundle = bundle;
            firebaseAnalytics.logEvent(eventName, eventBundle);
        } else {
            Object[] logArgs = new Object[0];
            Logger.debug(logArgs);
        }
    }

    @Override
    public final void onEvent(m_2 activity) {
        FirebaseAnalytics instance = AnalyticsHolder.instance;
        // Lazily creates the shared instance under the holder's lock.
        if (instance == null) {
            Object lock = AnalyticsHolder.lock;
            synchronized (lock) {
                // Read again inside the lock so a thread that lost the race reuses the instance
                // the winning thread stored.
                instance = AnalyticsHolder.instance;
                if (instance == null) {
                    AppConfig appConfig = AppConfig.getInstance();
                    // The config's state is checked before its context is used to build the
                    // analytics instance.
                    appConfig.checkState();
                    instance = FirebaseAnalytics.getInstance(appConfig.context);
                    AnalyticsHolder.instance = instance;
                }
            }
        }

        FirebaseAnalytics sharedInstance = AnalyticsHolder.instance;
        // Throws NullPointerException if the holder is still empty at this point.
        Objects.requireNonNull(sharedInstance);
        this.analytics = sharedInstance;
    }
}

/*
 * Immutable holder for the four dependencies that PerfComponentFactory hands out by id. Its fields
 * are read directly, without getters.
 */
package perf;

import com.google.firebase.installations.e_2;

import core.AppConfig;

import source.ConfigSource;

public final class PerfComponents {
    public final AppConfig firebaseApp;

    public final e_2 installations;

    public final ConfigSource remoteConfigSource;

    public final ConfigSource sessionSource;

    /**
     * The references are stored without checks; null is only caught when PerfComponentFactory.get
     * returns a field.
     */
    public PerfComponents(AppConfig firebaseApp, e_2 installations, ConfigSource remoteConfigSource,
            ConfigSource sessionSource) {
        this.firebaseApp = firebaseApp;
        this.installations = installations;
        this.remoteConfigSource = remoteConfigSource;
        this.sessionSource = sessionSource;
    }
}

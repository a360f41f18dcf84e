package com.google.firebase.perf.config;

/** Stands in for Firebase Performance's RemoteConfigManager (firebase-perf, not served here; a no-op stand-in: no remote config is fetched). */
public final class RemoteConfigManager {
    private static final RemoteConfigManager INSTANCE = new RemoteConfigManager();

    private RemoteConfigManager() {
    }

    public static RemoteConfigManager getInstance() {
        return INSTANCE;
    }
}

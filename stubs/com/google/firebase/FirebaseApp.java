package com.google.firebase;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stands in for Firebase's FirebaseApp: one named app instance per name. */
public final class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static final Map<String, FirebaseApp> APPS = new ConcurrentHashMap<>();

    private final String name;

    private FirebaseApp(String name) {
        this.name = name;
    }

    public static FirebaseApp getInstance(String name) {
        // Makes the app on first request; Firebase throws IllegalStateException for a name that
        // was never initialized.
        return APPS.computeIfAbsent(name, FirebaseApp::new);
    }

    public String getName() {
        return name;
    }
}

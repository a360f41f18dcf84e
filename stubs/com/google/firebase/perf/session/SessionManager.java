package com.google.firebase.perf.session;

/** Stands in for Firebase Performance's SessionManager (firebase-perf, not served here; a no-op stand-in: no session is tracked). */
public final class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();

    private SessionManager() {
    }

    public static SessionManager getInstance() {
        return INSTANCE;
    }
}

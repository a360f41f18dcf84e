package com.google.firebase.sessions;

/**
 * Stands in for Firebase Sessions' registrar (firebase-sessions), not served here. That Firebase part is a no-op here, so the component a
 * builds from the container is a plain object that nothing calls.
 */
public final class FirebaseSessionsRegistrar {
    private FirebaseSessionsRegistrar() {
    }

    public static Object a(androidx.appcompat.widget.s4_2 container) {
        return new Object();
    }
}

package com.google.firebase.perf;

/**
 * Stands in for Firebase Performance's registrar (firebase-perf), not served here. That Firebase part is a no-op here, so the component a
 * builds from the container is a plain object that nothing calls.
 */
public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object a(androidx.appcompat.widget.s4_2 container) {
        return new Object();
    }
}

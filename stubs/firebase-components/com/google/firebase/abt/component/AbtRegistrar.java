package com.google.firebase.abt.component;

/**
 * Stands in for Firebase A/B testing's registrar (firebase-abt), not served here. That Firebase part is a no-op here, so the component a
 * builds from the container is a plain object that nothing calls.
 */
public final class AbtRegistrar {
    private AbtRegistrar() {
    }

    public static Object a(androidx.appcompat.widget.s4_2 container) {
        return new Object();
    }
}

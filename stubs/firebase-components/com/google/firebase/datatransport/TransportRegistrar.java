package com.google.firebase.datatransport;

/**
 * Stands in for Firebase's data transport registrar (firebase-datatransport), not served here. That Firebase part is a no-op here, so the component a
 * builds from the container is a plain object that nothing calls.
 */
public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static Object a(androidx.appcompat.widget.s4_2 container) {
        return new Object();
    }
}

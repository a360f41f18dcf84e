package com.google.firebase.installations;

/**
 * Stands in for Firebase Installations' registrar (firebase-installations), not served here. That Firebase part is a no-op here, so the component a
 * builds from the container is a plain object that nothing calls.
 */
public final class FirebaseInstallationsRegistrar {
    private FirebaseInstallationsRegistrar() {
    }

    public static Object a(androidx.appcompat.widget.s4_2 container) {
        return new Object();
    }
}

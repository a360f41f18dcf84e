package com.google.firebase.messaging;

/** Stands in for Firebase Messaging's registrar (not served here): a yields the messaging instance. */
public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(androidx.appcompat.widget.s4_2 container) {
        return FirebaseMessaging.getInstance();
    }
}

package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.UUID;

/**
 * Stand-in for Firebase Cloud Messaging's client (firebase-messaging is served only from Google's
 * repository and needs Google Play services). The device token is a local one, made once per run;
 * messages are handed in locally to the app's messaging service, see {@link RemoteMessage}.
 */
public final class FirebaseMessaging {
    private static final FirebaseMessaging instance = new FirebaseMessaging();

    private final String token = "local-" + UUID.randomUUID();

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return instance;
    }

    public Task<String> getToken() {
        return Task.forResult(token);
    }
}

package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase's messaging service: the app's service extends it and receives new tokens
 * and messages through the two callbacks. A message handed in locally (for example by the start's
 * "push" command) is passed to {@link #onMessageReceived} of the service created for it.
 */
public abstract class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    public void onMessageReceived(RemoteMessage message) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns no binder, where Firebase's service binds for message delivery.
        return null;
    }
}

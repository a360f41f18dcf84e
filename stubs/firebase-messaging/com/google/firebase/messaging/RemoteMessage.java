package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Firebase's RemoteMessage: a push message as the messaging service receives it. It is
 * read from a bundle with Firebase's keys: "google.message_id", "google.sent_time", "google.ttl",
 * the notification's "gcm.n.title", "gcm.n.body" and "gcm.n.image"; every other string entry is a
 * data entry.
 */
public final class RemoteMessage {
    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle != null ? bundle : new Bundle();
    }

    public String getMessageId() {
        return bundle.getString("google.message_id");
    }

    public long getSentTime() {
        Object sent = bundle.get("google.sent_time");
        // A sent time that is not a number throws NumberFormatException here, where Firebase logs
        // it and gives 0.
        return sent instanceof Number ? ((Number) sent).longValue()
                : sent != null ? Long.parseLong(sent.toString()) : 0L;
    }

    public int getTtl() {
        Object ttl = bundle.get("google.ttl");
        // A TTL that is not a number throws NumberFormatException here, where Firebase logs it and
        // gives 0.
        return ttl instanceof Number ? ((Number) ttl).intValue()
                : ttl != null ? Integer.parseInt(ttl.toString()) : 0;
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : bundle.keySet()) {
            if (key.startsWith("google.") || key.startsWith("gcm.")) {
                continue;
            }
            Object value = bundle.get(key);
            if (value instanceof String) {
                data.put(key, (String) value);
            }
        }
        return data;
    }

    /**
     * The notification part, or null when the message carries none.
     */
    public Notification getNotification() {
        if (bundle.getString("gcm.n.title") == null && bundle.getString("gcm.n.body") == null) {
            return null;
        }
        return new Notification(bundle);
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String imageUrl;

        Notification(Bundle bundle) {
            this.title = bundle.getString("gcm.n.title");
            this.body = bundle.getString("gcm.n.body");
            this.imageUrl = bundle.getString("gcm.n.image");
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        /**
         * The image as a Uri, or null when the notification has none.
         */
        public android.net.Uri getImageUrl() {
            return imageUrl != null ? android.net.Uri.parse(imageUrl) : null;
        }
    }
}

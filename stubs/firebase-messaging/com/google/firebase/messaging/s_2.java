package com.google.firebase.messaging;

import java.nio.charset.StandardCharsets;

/**
 * Stands in for Firebase Messaging's encoder holder under its shrunk name: a writes a messaging
 * event (its text form here, as no protobuf encoder is served) to a stream.
 */
public final class s_2 {
    public static final androidx.appcompat.app.c1_2 a = (value, stream) -> stream.write(String.valueOf(value).getBytes(StandardCharsets.UTF_8));

    private s_2() {
    }
}

package com.google.firebase;

/** Stands in for Firebase's FirebaseCommonRegistrar (firebase-common, not served here): a makes a value safe for the user agent. */
public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}

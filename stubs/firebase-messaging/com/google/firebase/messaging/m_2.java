package com.google.firebase.messaging;

/** Stands in for Firebase Messaging's broadcast processor under its shrunk name: c is its lock. */
public final class m_2 {
    public static final Object c = new Object();

    private m_2() {
    }
}

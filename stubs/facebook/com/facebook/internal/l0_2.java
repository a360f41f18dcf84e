package com.facebook.internal;

/** Stands in for the Facebook SDK's Logger companion under its shrunk name: d its state. */
public final class l0_2 {
    public static final appevents.LoggerState d = new appevents.LoggerState();

    private l0_2() {
    }
}

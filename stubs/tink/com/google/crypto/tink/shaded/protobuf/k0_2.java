package com.google.crypto.tink.shaded.protobuf;

/** Stands in for Tink's shaded ExtensionRegistryLite (Tink, not served here) under its shrunk name: a the empty registry. */
public final class k0_2 {
    private static final k0_2 EMPTY = new k0_2();

    private k0_2() {
    }

    public static k0_2 a() {
        return EMPTY;
    }
}

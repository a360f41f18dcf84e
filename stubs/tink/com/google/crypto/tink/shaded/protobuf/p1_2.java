package com.google.crypto.tink.shaded.protobuf;

import java.io.IOException;

/** Stands in for Tink's shaded InvalidProtocolBufferException under its shrunk name. */
public class p1_2 extends IOException {
    public p1_2(String message) {
        super(message);
    }
}

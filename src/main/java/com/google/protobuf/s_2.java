/*
 * Writes messages into a caller's array starting at index 0; f is the total written so far, so
 * after several writes it is the index of the next free byte.
 */
package com.google.protobuf;

import java.io.IOException;

/**
 * protobuf-lite's array-backed CodedOutputStream under its shrunk name: writes into the array
 * given, and f is the position reached (the bytes written).
 */
public final class s_2 {
    public final CodedOutputStream stream;
    public int f;

    public s_2(byte[] buffer, int length) {
        this.stream = CodedOutputStream.newInstance(buffer, 0, length);
        this.f = 0;
    }

    /** Writes the message and moves the position on. */
    public void write(MessageLite message) throws IOException {
        message.writeTo(stream);
        f = stream.getTotalBytesWritten();
    }
}

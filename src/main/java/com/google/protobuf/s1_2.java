/*
 * Wraps a message so that callers ask its size through j and write it through f, both handing on
 * to the held message.
 */
package com.google.protobuf;

import java.io.IOException;

/**
 * protobuf-lite's GeneratedMessageLite under its shrunk name, handing on to the message it holds:
 * j is the serialized size (the schema argument is unused), f writes the message.
 */
public abstract class s1_2 {
    private final MessageLite message;

    protected s1_2(MessageLite message) {
        this.message = message;
    }

    public int j(Object schema) {
        return message.getSerializedSize();
    }

    public void f(s_2 output) throws IOException {
        output.write(message);
    }
}

package com.google.protobuf;

/**
 * protobuf-lite's MessageLiteOrBuilder under the shrunk name that the message marker interfaces
 * extend.
 */
public interface e3_2 extends MessageLiteOrBuilder {
}

package app.proto2;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own; it only gives MessageLiteOrBuilder a named subtype.
 */
public interface ProtoOptionsLite extends MessageLiteOrBuilder {}

package app.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Declares no members of its own; every member comes from MessageLiteOrBuilder.
 */
public interface ProtoMarkerI extends MessageLiteOrBuilder {
}

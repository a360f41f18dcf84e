package app.proto2;

import com.google.protobuf.e3_2;

/**
 * Adds no members of its own; it only gives e3_2 a named subtype.
 */
public interface ProtoOptionsLite extends e3_2 {}

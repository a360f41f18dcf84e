package app.proto;

import com.google.protobuf.e3_2;

/**
 * Declares no members of its own; every member comes from e3_2.
 */
public interface ProtoMarkerJ extends e3_2 {
}

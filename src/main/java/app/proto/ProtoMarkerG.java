package app.proto;

import com.google.protobuf.e3_2;

/**
 * Declares no members of its own; every member comes from e3_2.
 */
public interface ProtoMarkerG extends e3_2 {
}

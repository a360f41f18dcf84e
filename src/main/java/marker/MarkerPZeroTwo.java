/*
 * Declares an empty interface that only extends e3_2, adding no members.
 */
package marker;

import com.google.protobuf.e3_2;

public interface MarkerPZeroTwo extends e3_2 {}

/*
 * Declares an empty interface that only extends e3_2, adding no members.
 */
package marker;

import com.google.protobuf.e3_2;

public interface MarkerNTwo extends e3_2 {}

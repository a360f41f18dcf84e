/*
 * An empty interface tagged with ComponentMarker and d_2; it declares no members.
 */
package hilt2

import dagger.hilt.d_2
import hl.ComponentMarker

@ComponentMarker
@d_2
public interface HiltEntryPoint

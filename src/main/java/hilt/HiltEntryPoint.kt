/*
 * Empty interface with no members, carrying only the h_2 and d_2 annotations.
 */
package hilt

import dagger.hilt.d_2
import hl.h_2

@h_2
@d_2
interface HiltEntryPoint

package app.ranges

import jm.f0_2
import jm.x0_2

/**
 * Marker interface for ranges.
 */
@f0_2
@x0_2
interface RangeMarker<T : Comparable<T>>

package stability

import f1.r4_2
import h0.p0_2

/**
 * Marker interface carrying the two annotations and no members.
 */
@r4_2
@p0_2
interface StableMarkerF

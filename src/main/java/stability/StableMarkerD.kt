package stability

import h0.p0_2

/**
 * Marker interface carrying only the single annotation, unlike the others here.
 */
@p0_2
interface StableMarkerD

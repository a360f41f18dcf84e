/*
 * An empty interface carrying StateMarker, ReflectionMarkerAlt and HintMarker; it declares no
 * members.
 */
package units.density

import h.HintMarker
import reflection.ReflectionMarkerAlt
import state2.StateMarker

@StateMarker
@ReflectionMarkerAlt
@HintMarker
interface InlineMarker

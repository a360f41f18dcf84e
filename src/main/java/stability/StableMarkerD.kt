/*
 * Empty marker carrying only the Compose Stable annotation, not Immutable.
 */
package stability

import androidx.compose.runtime.Stable as p0_2

@p0_2
interface StableMarkerD

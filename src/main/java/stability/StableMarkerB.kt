/*
 * Member-less marker annotated with both Compose Immutable and Stable.
 */
package stability

import androidx.compose.runtime.Immutable as r4_2
import androidx.compose.runtime.Stable as p0_2

@r4_2
@p0_2
interface StableMarkerB

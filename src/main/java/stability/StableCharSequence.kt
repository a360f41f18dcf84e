/*
 * Marks CharSequence subtypes as Compose Stable; the interface adds no members.
 */
package stability

import androidx.compose.runtime.Stable as p0_2

@p0_2
interface StableCharSequence : CharSequence

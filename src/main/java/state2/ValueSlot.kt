/*
 * Declares read recording, apply, and invalidating a scope with an Int result.
 */
package state2

import androidx.compose.runtime.RecomposeScope

interface ValueSlot {
  abstract fun recordRead(value: Any?)

  abstract fun apply()

  abstract fun invalidate(scope: RecomposeScope, instance: Any?): Int
}

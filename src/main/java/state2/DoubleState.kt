/*
 * Exposes a Double state whose value property simply returns doubleValue.
 */
package state2

import androidx.compose.runtime.Stable
import androidx.compose.runtime.State

@Stable
interface DoubleState : State<Double> {
  val doubleValue: Double

  override val value: Double
    get() = this.doubleValue
}

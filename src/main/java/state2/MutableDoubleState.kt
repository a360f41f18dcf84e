/*
 * Double state whose value setter calls setDouble, which by default only calls notifyChanged;
 * implementers provide doubleValue and notifyChanged.
 */
package state2

import androidx.compose.runtime.Stable
import androidx.compose.runtime.MutableState

@Stable
interface MutableDoubleState : DoubleState, MutableState<Double> {
  open fun setDouble(value: Double) {
    this.notifyChanged()
  }

  override var value: Double
    get() = this.doubleValue
    set(value) {
      this.setDouble(value)
    }

  override val doubleValue: Double

  abstract fun notifyChanged()
}

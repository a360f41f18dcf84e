/*
 * Float state whose value setter calls setFloat, which by default hands off to writeFloat;
 * implementers provide floatValue and writeFloat.
 */
package state2

import androidx.compose.runtime.Stable
import androidx.compose.runtime.FloatState
import androidx.compose.runtime.MutableState

@Stable
interface MutableFloatState : FloatState, MutableState<Float> {
  open fun setFloat(value: Float) {
    this.writeFloat(value)
  }

  override var value: Float
    get() = this.floatValue
    set(value) {
      this.setFloat(value)
    }

  override val floatValue: Float

  abstract fun writeFloat(newFloat: Float)
}

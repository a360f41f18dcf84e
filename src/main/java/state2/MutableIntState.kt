/*
 * Int state whose value setter calls setInt, which by default hands off to writeInt; implementers
 * provide intValue and writeInt.
 */
package state2

import androidx.compose.runtime.Stable
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState

@Stable
interface MutableIntState : IntState, MutableState<Int> {
  open fun setInt(value: Int) {
    this.writeInt(value)
  }

  override var value: Int
    get() = this.intValue
    set(value) {
      this.setInt(value)
    }

  override val intValue: Int

  abstract fun writeInt(newInt: Int)
}

/*
 * Long state whose value setter calls setLong, which by default hands off to writeLong;
 * implementers provide longValue and writeLong.
 */
package state2

import androidx.compose.runtime.Stable
import androidx.compose.runtime.LongState
import androidx.compose.runtime.MutableState

@Stable
interface MutableLongState : LongState, MutableState<Long> {
  open fun setLong(value: Long) {
    this.writeLong(value)
  }

  override var value: Long
    get() = this.longValue
    set(value) {
      this.setLong(value)
    }

  override val longValue: Long

  abstract fun writeLong(newLong: Long)
}

/*
 * Snapshot state record holding one Int; create copies it into a fresh record, and assign copies
 * from another IntStateRecord.
 */
package state2

import androidx.compose.runtime.snapshots.StateRecord

class IntStateRecord : StateRecord {
  public var intValue: Int

  public constructor(value: Int) : super()  {
    this.intValue = value
  }

  override fun assign(value: StateRecord) {
    this.intValue = (value as IntStateRecord).intValue
  }

  override fun create(): StateRecord {
    return IntStateRecord(this.intValue)
  }
}

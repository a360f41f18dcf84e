/*
 * Defines a StateSource that also creates state records and nodes, and merges mutable records with
 * snapshot records.
 */
package app.compose

import app.state4.StateScope
import app.state4.StateSource

interface StateFactory<S> : StateSource<S> {
    fun createState(caseIndex: Int, scope: StateScope, block: (Any?) -> Any?): StateRecord
    fun mergeWith(record: MutableRecord, other: SnapshotRecord): MutableRecord
    fun createNode(caseIndex: Int, scope: StateScope, block: (Any?) -> Any?): StateNode
}

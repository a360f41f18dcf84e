/*
 * A selection exposed as a StateFlow, changed by whole sets of ids or cleared.
 */
package data.repository

import kotlinx.coroutines.flow.StateFlow

interface SelectionStore {
    fun selectionState(): StateFlow<*>
    fun select(id: Set<*>)
    fun deselect(id: Set<*>)
    fun clearSelection()
}

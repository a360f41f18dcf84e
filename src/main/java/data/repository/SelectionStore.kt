package data.repository

import on.f1_2

/**
 * Holds the current selection; select and deselect take sets of ids.
 */
interface SelectionStore {
    fun selectionState(): f1_2<*>
    fun select(id: Set<*>)
    fun deselect(id: Set<*>)
    fun clearSelection()
}

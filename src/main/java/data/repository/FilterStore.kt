package data.repository

import app.search.params.FilterChange
import kotlinx.coroutines.flow.StateFlow

/**
 * Exposes separate error, result and loading states that react to setFilter.
 */
interface FilterStore {

    val errorState: StateFlow<*>

    val resultState: StateFlow<*>

    val loadingState: StateFlow<*>

    fun setFilter(filter: FilterChange)

    /** The same as [setFilter], under the name the search's submit (SearchSubmitCoroutine) calls. */
    fun handleFilters(filter: FilterChange) = setFilter(filter)
}

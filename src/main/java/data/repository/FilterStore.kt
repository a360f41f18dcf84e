package data.repository

import app.filter.FilterChange
import on.f1_2

/**
 * Exposes separate error, result and loading states that react to setFilter.
 */
interface FilterStore {

    val errorState: f1_2<*>

    val resultState: f1_2<*>

    val loadingState: f1_2<*>

    fun setFilter(filter: FilterChange)
}

/*
 * Interface for toggling a busy flag, reading two untyped results, and passing in a page index and
 * dashboard header.
 */
package app.cache.impl

import app.dashboard2.DashboardHeader
import core.result.Result

interface ViewStateHolder {
    fun setBusy(value: Boolean)
    fun isBusy(): Boolean
    fun getStatus(): Result<*>
    fun getMessage(): Result<*>
    fun setCurrentPage(index: Int)
    fun setListener(header: DashboardHeader)
}

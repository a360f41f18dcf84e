/*
 * Declares the dashboard's remote calls: two suspend calls that return an untyped Result, and
 * three non-suspending calls that return a PagingSource for the paged lists.
 */
package app.settings

import app.reward.SectionType
import core.result.Result
import data.search.paging.PagingSource

/**
 * Remote side of the dashboard: the header and the unread notification count that are cached,
 * and the paged notifications, competitions and campaign sections.
 */
interface SettingsRemote {
    /**
     * Both suspend calls return Result<*>, so callers check its subtype before reading a value.
     */
    suspend fun observeSettings(): Result<*>

    suspend fun loadSettings(): Result<*>

    /** The notifications, page by page. */
    fun settingsSource(): PagingSource

    /** The influencer's competitions, page by page. */
    fun observe(): PagingSource

    /** One section of the dashboard's campaigns, page by page. */
    fun sectionSource(type: SectionType): PagingSource
}

/*
 * Adapts a page-number loader to Android Paging: subclasses implement loadPageData, and load turns
 * its Result into a LoadResult with page keys. A success becomes a page, an error result becomes
 * an Error wrapping ResourceException, any other result invalidates the source, and a thrown
 * exception becomes an Error.
 */
package data.search.paging

import core.result.ErrorResult
import core.result.ResourceException
import core.result.Result
import core.result.SuccessResult
import androidx.paging.PagingState
import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult

abstract class PagingSource : androidx.paging.PagingSource<Int, Any>() {

    abstract suspend fun loadPageData(page: Int, pageSize: Int): Result<*>

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<Int, Any>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Any> = try {
        // A null key, as on the first load, starts at page 0.
        val page = params.key ?: 0
        val pageSize = params.loadSize
        val result = loadPageData(page, pageSize)
        when (result) {
            is SuccessResult -> {
                val items = result.data as List<Any>
                // Only pages above 1 get a previous key: page 3 gives 2, while pages 1 and 0 give
                // null.
                val previousKey = if (page > 1) page - 1 else null
                // A short page ends paging: with a loadSize of 20, 15 items give no next key,
                // while 20 items give page + 1.
                val nextKey = if (items.size < pageSize) null else page + 1

                LoadResult.Page(
                    data = items,
                    prevKey = previousKey,
                    nextKey = nextKey
                )
            }
            is ErrorResult -> {
                LoadResult.Error(
                    ResourceException(result.error)
                )
            }
            else -> {
                LoadResult.Invalid()
            }
        }
    } catch (e: Exception) {
        LoadResult.Error(e)
    }
}

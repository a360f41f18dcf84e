/*
 * Three wrappers share the private pagerFlow, which builds an androidx.paging Pager from a
 * PageConfig, an optional start key and a source factory. PageFetcher passes its SourceFactory's
 * lambda with the given key, while PageStream always starts from null. Each flow is created once,
 * when its object is built.
 */
package paging

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * The paging configuration the repositories page with: androidx.paging's PagingConfig of [pageSize]
 * items a page.
 */
class PageConfig(pageSize: Int = 20) {
    @JvmField
    val config = PagingConfig(pageSize)
}

/**
 * What builds a new paging source whenever the pager needs one (the source a [factory] returns).
 */
class SourceFactory(
    @JvmField val factory: () -> Any?,
    @JvmField val dispatcher: Any?,
)

/**
 * The paged stream of one source factory: androidx.paging's Pager over [config], starting at
 * [initialKey] (the first page when null).
 */
class PageFetcher(sourceFactory: SourceFactory, initialKey: Int?, config: PageConfig) {
    @JvmField
    val flow: Flow<PagingData<Any>> = pagerFlow(config, initialKey, sourceFactory.factory)
}

/**
 * The paged stream of the sources [factory] builds, from the first page, with [config].
 */
class PageStream(config: PageConfig, factory: () -> Any?) {
    @JvmField
    val flow: Flow<PagingData<Any>> = pagerFlow(config, null, factory)
}

/**
 * Only the raw PagingSource class is checked at runtime. A factory returning something else fails
 * with ClassCastException when the pager first asks for a source, not when this flow is built.
 */
@Suppress("UNCHECKED_CAST")
private fun pagerFlow(config: PageConfig, initialKey: Int?, factory: () -> Any?): Flow<PagingData<Any>> =
    Pager(config.config, initialKey) { factory() as androidx.paging.PagingSource<Int, Any> }.flow

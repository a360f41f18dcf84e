/*
 * Builds one Pager at construction with no initial key, so the first load gets a null key; each
 * collection of flow loads pages from sources the factory creates.
 */
package pager

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import kotlinx.coroutines.flow.Flow

/**
 * androidx.paging's Pager over the page sources the factory makes; [flow] gives the pages.
 */
class FlowPager(config: PagingConfig, pagingSourceFactory: () -> PagingSource<Int, Any>) {
    val flow: Flow<PagingData<Any>> = Pager(config, null, pagingSourceFactory).flow
}

/*
 * PagerSettings() sets only pageSize; every other PagingConfig option keeps its library default.
 */
package pager

import androidx.paging.PagingConfig

/**
 * The repositories' paging setup: pages of [PAGE_SIZE] items.
 */
typealias PagerSettings = PagingConfig

const val PAGE_SIZE = 20

fun PagerSettings(): PagingConfig = PagingConfig(pageSize = PAGE_SIZE)

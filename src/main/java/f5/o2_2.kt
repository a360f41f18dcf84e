/*
 * Holds one androidx.paging PagingConfig with page size PAGE_SIZE; every other setting keeps the
 * library default.
 */
package f5

import androidx.paging.PagingConfig
import pager.PAGE_SIZE

/**
 * R8 name of the paging setup the repositories build their pagers with: androidx.paging's
 * PagingConfig with pages of [PAGE_SIZE] items.
 */
class o2_2 {
    @JvmField
    val config = PagingConfig(pageSize = PAGE_SIZE)
}

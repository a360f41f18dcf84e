/*
 * Builds one androidx.paging Pager from the config's PagingConfig, the initial key and the
 * factory, at construction. Only the pager's flow of PagingData is exposed.
 */
package f5

import androidx.paging.Pager
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow

/**
 * R8 name of the pager of androidx.paging: [f] is the flow of pages from the sources of the
 * factory, under the setup of the config.
 */
class h1_2(factory: m2_2, initialKey: Int?, config: o2_2) {
    @JvmField
    val f: Flow<PagingData<Any>> = Pager(config.config, initialKey, factory).flow
}

package g5

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.paging.CombinedLoadStates
import androidx.paging.ItemSnapshotList
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.filterNotNull

/**
 * Stands in for Compose paging's LazyPagingItems (R8 name; paging-compose itself needs Compose UI):
 * the items of a paging flow as Compose state, through paging's own presenter. b is get, c the item
 * count, d the load states, e refresh.
 */
class e_2<T : Any>(private val flow: Flow<PagingData<T>>) : paging.ItemSource {
    private val presenter = object : PagingDataPresenter<T>(
        Dispatchers.Main,
        if (flow is kotlinx.coroutines.flow.SharedFlow<*>) (flow.replayCache.firstOrNull() as PagingData<T>?) else null
    ) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            updateItemSnapshotList()
        }
    }

    var itemSnapshotList: ItemSnapshotList<T> by mutableStateOf(presenter.snapshot())
        private set

    var loadState: CombinedLoadStates by mutableStateOf(
        presenter.loadStateFlow.value ?: CombinedLoadStates(
            refresh = INITIAL.refresh,
            prepend = INITIAL.prepend,
            append = INITIAL.append,
            source = INITIAL
        )
    )
        private set

    private fun updateItemSnapshotList() {
        itemSnapshotList = presenter.snapshot()
    }

    /** get(index): the item, telling the presenter it was read so that more pages load. */
    fun b(index: Int): T? {
        presenter[index]
        return itemSnapshotList[index]
    }

    /** itemCount */
    fun c(): Int = itemSnapshotList.size

    override fun getItem(index: Int): Any? = b(index)

    override fun getItemCount(): Int = c()

    /** loadState */
    fun d(): CombinedLoadStates = loadState

    /** refresh() */
    fun e() {
        presenter.refresh()
    }

    /** refresh() under its own name. */
    fun refresh() = e()

    fun peek(index: Int): T? = itemSnapshotList[index]

    fun retry() {
        presenter.retry()
    }

    suspend fun collectLoadState() {
        presenter.loadStateFlow.filterNotNull().collect { loadState = it }
    }

    suspend fun collectPagingData() {
        flow.collectLatest { presenter.collectFrom(it) }
    }

    companion object {
        /** The stability flags the Compose compiler gives the class. */
        @JvmField
        val f: Int = 0

        private val INITIAL = LoadStates(
            refresh = LoadState.NotLoading(false),
            prepend = LoadState.NotLoading(false),
            append = LoadState.NotLoading(false)
        )
    }
}

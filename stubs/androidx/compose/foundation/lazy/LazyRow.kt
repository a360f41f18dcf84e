@file:JvmName("LazyRowsKt")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import compose.ui.Modifier
import compose.ui.Modifier2
import compose.ui.helpers.Node

/**
 * Compose foundation's LazyListState. With no viewport the list shows every item; the state keeps
 * how far the list has been scrolled.
 */
class LazyListState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : ScrollableState {
    var scrolled by mutableFloatStateOf(firstVisibleItemScrollOffset.toFloat())
        private set

    /**
     * Fixed at its initial value; Compose's moves as the list scrolls.
     */
    val firstVisibleItemIndex: Int = firstVisibleItemIndex

    override fun dispatchRawDelta(delta: Float): Float {
        // Takes any delta unbounded; Compose's consumes none at the list's ends.
        scrolled += delta
        return delta
    }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0, initialFirstVisibleItemScrollOffset: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset) }

/** Compose foundation's LazyItemScope; it carries nothing here. */
interface LazyItemScope

private object ItemScope : LazyItemScope

/** Compose foundation's LazyListScope: collects the items a list declares. */
class LazyListScope internal constructor() {
    internal val items = ArrayList<Pair<Any, @Composable LazyItemScope.() -> Unit>>()

    fun item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
        items += (key ?: items.size) to content
    }
}

/** Compose foundation's items(list). */
fun <T> LazyListScope.items(list: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    list.forEachIndexed { index, value -> item(key?.invoke(value) ?: index) { itemContent(value) } }
}

/** Compose foundation's LazyRow: one list node composing every item it declares, in order. */
@Composable
fun LazyRow(modifier: Modifier2 = Modifier, state: LazyListState = rememberLazyListState(), content: LazyListScope.() -> Unit) {
    // state is ignored; Compose's LazyRow positions items by it.
    val scope = LazyListScope().apply(content)
    Node("LazyRow", modifier, mapOf("items" to scope.items.size)) {
        for ((itemKey, item) in scope.items) {
            key(itemKey) { ItemScope.item() }
        }
    }
}

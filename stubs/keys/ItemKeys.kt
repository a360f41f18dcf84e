/* Stands in for paging-compose's itemKey under an invented name: the key of each paged item, or a placeholder key for an item not loaded yet. */
package keys

import g5.e_2

object ItemKeys {
    @JvmStatic
    fun <T : Any> itemKey(items: e_2<T>, key: ((T) -> Any)?): (Int) -> Any {
        // For a null key, paging-compose returns null instead.
        return { index ->
            if (key == null) {
                index
            } else {
                val item = items.peek(index)
                if (item == null) PlaceholderKey(index) else key(item)
            }
        }
    }

    private data class PlaceholderKey(private val index: Int)
}

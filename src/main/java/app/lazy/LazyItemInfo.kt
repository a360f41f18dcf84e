/*
 * Exposes one item's index, offset and size, as listed by LazyLayoutInfo.visibleItems.
 */
package app.lazy

interface LazyItemInfo {
    val index: Int
    val offset: Int
    val size: Int
}

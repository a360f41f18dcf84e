/*
 * Describes a layout where only visibleItems and itemCount need implementing; the rest default to
 * vertical orientation and zeros.
 */
package app.lazy

import scrolling.ScrollOrientation

interface LazyLayoutInfo {
    val orientation: ScrollOrientation
        get() = ScrollOrientation.Vertical
    val reverseLayout: Int
        get() = 0
    val beforeContentPadding: Int
        get() = 0
    val afterContentPadding: Int
        get() = 0
    val crossAxisSpacing: Long
        get() = 0L
    val visibleItems: List<LazyItemInfo>
    val itemCount: Int
}

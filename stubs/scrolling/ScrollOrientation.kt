package scrolling

/** Stands in for Compose foundation's Orientation: the axis a list scrolls along. */
enum class ScrollOrientation { Vertical, Horizontal }

package layout

/** Stands in for foundation's LazyLayoutItemProvider under an invented name (what LazyLayoutController extends). No member of it is called. */
interface LayoutItemSource

/** Stands in for foundation's ScrollableState under an invented name (LazyLayoutController's scroll state). No member of it is called. */
interface ScrollStateInfo

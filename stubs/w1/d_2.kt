package w1

/** Compose UI's Rect under the R8 name the focus owner gives it: the renderer's Rect, geometry.Bounds. */
typealias d_2 = geometry.Bounds

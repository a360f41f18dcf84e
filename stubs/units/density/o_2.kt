package units.density

/** Stands in for Compose UI's LayoutDirection under its R8 name: the renderer stand-in's one. */
typealias o_2 = androidx.compose.ui.unit.LayoutDirection

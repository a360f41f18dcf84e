package androidx.compose.ui.unit

/** Stands in for Compose UI's LayoutDirection. */
enum class LayoutDirection { Ltr, Rtl }

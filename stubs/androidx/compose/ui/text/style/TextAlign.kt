package androidx.compose.ui.text.style

/** Compose UI's TextAlign values. */
enum class TextAlign { Left, Right, Center, Justify, Start, End }

package units.density

import androidx.compose.runtime.mutableStateOf

/**
 * Stands in for Compose UI's switch over non-linear font scaling: while [enabled] holds true,
 * sp and dp convert linearly at every font scale. Off unless set.
 */
object NonLinearFontScale {
    @JvmField
    val enabled = mutableStateOf(false)
}

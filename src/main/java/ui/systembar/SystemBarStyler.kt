/*
 * Defines a stable contract for styling the system bars: implementers set the colour and icon
 * darkness of the status bar and the navigation bar. The default apply styles both bars in one
 * call, status bar first, passing the same colour and transform to each.
 */
package ui.systembar

import x1.Color
import androidx.compose.runtime.Stable as StableType

@StableType
interface SystemBarStyler {

    /**
     * transform defaults to identity, so the colour is used unchanged unless a mapping is passed.
     */
    fun setStatusBarStyle(
        color: Color,
        darkIcons: Boolean,
        transform: (Color) -> Color = { it }
    )

    fun setNavigationBarStyle(
        color: Color,
        darkIcons: Boolean,
        navigationBarContrastEnforced: Boolean,
        transform: (Color) -> Color
    )

    // Styles the status bar and the navigation bar the same way.
    fun apply(
        color: Color,
        darkIcons: Boolean,
        isNavigationBarContrastEnforced: Boolean,
        transformColorForLightContent: (Color) -> Color
    ) {
        setStatusBarStyle(
            color = color,
            darkIcons = darkIcons,
            transform = transformColorForLightContent
        )
        // The navigation bar also receives the contrast flag, which the status bar has no
        // parameter for.
        setNavigationBarStyle(
            color = color,
            darkIcons = darkIcons,
            navigationBarContrastEnforced = isNavigationBarContrastEnforced,
            transform = transformColorForLightContent
        )
    }
}

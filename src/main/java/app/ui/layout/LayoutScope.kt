package app.ui.layout

import units.density.Density
import androidx.compose.ui.unit.LayoutDirection

/**
 * Gives access to a packed constraints value, the [Density] and the
 * [LayoutDirection] of the current layout.
 */
interface LayoutScope {

    /**
     * Returns the constraints, packed into a [Long].
     */
    fun getConstraints(): Long

    /**
     * Returns the current [Density].
     */
    fun getDensity(): Density

    /**
     * Returns the current [LayoutDirection].
     */
    fun getLayoutDirection(): LayoutDirection

}

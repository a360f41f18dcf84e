package app.ui.units

import androidx.compose.runtime.Stable
import units.density.Density

/**
 * A conversion function that is able to convert a packed [Long] value to a [Float]
 */
@Stable
interface UnitConverter {

    /**
     * Method to convert a value to a [Float]
     *
     * @param value input value
     * @param density screen density in [Density]
     * @return float representation of [value] based on [density]
     */
    fun convert(value: Long, density: Density): Float
}

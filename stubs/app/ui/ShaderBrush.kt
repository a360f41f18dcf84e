package app.ui

import app.graphics.BrushSource
import app.graphics.Color

/**
 * Stands in for Compose UI's BrushStyle, the text foreground drawn with a brush: [shader] at the
 * [alpha] given (NaN keeps the brush's own). It has no single color.
 */
class ShaderBrush(val shader: BrushSource, private val alpha: Float) : Brush {
    override fun color(): Color = Color(Color.Unspecified)

    override fun brushSource(): BrushSource = shader

    override fun alpha(): Float = alpha

    override fun equals(other: Any?): Boolean =
        other is ShaderBrush && other.shader == shader && other.alpha.compareTo(alpha) == 0

    override fun hashCode(): Int = 31 * shader.hashCode() + alpha.hashCode()
}

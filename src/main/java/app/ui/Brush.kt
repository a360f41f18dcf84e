/*
 * Defines a paint style that reports its color, source and alpha and can be merged with another
 * style. modulate picks which of two styles applies, and uses ifEmpty to fall back to the receiver
 * when the incoming style is Unspecified.
 */
package app.ui

import app.graphics.BrushSource
import app.graphics.Color

interface Brush {

    // A shader style keeps its own alpha unless it is NaN; otherwise the more specific style wins.
    fun modulate(other: Brush): Brush {
        val otherIsShader = other is ShaderBrush
        var result = other
        if (otherIsShader && this is ShaderBrush) {
            val otherAlpha = other.alpha()
            val fallback = { alpha() }
            val mergedAlpha = if (otherAlpha.isNaN()) fallback() else otherAlpha
            result = ShaderBrush((other as ShaderBrush).shader, mergedAlpha)
        } else if (!otherIsShader || this is ShaderBrush) {
            // This branch is reached only when other is not a shader. A shader receiver wins over
            // it, and two non-shaders yield other unless it is Unspecified. A shader other with a
            // non-shader receiver skips both branches and is returned as is.
            result = if (!otherIsShader && this is ShaderBrush) {
                this
            } else {
                other.ifEmpty { this }
            }
        }
        return result
    }

    /**
     * fallback is invoked only when this equals Unspecified.
     */
    fun ifEmpty(fallback: () -> Brush): Brush = if (equals(Unspecified)) fallback.invoke() else this

    fun color(): Color

    fun brushSource(): BrushSource?

    fun alpha(): Float
}

package app.ui

import app.graphics.BrushSource
import app.graphics.Color

/** Stands in for Compose UI's TextForegroundStyle.Unspecified: no color, no brush, alpha NaN. */
object Unspecified : Brush {
    override fun color(): Color = Color(Color.Unspecified)

    override fun brushSource(): BrushSource? = null

    override fun alpha(): Float = Float.NaN
}

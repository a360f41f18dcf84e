/*
 * toPx takes a plain Float here, not Compose UI's Dp.
 */
package androidx.compose.ui.unit

/** Compose UI's Density; sizes in dp are plain floats here, as in the decompiled code. */
interface Density {
    val density: Float
    val fontScale: Float

    /** A size in dp as pixels. */
    fun Float.toPx(): Float = this * density
}

/** A density of the given scale. */
fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density = density
    override val fontScale = fontScale
}

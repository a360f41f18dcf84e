package k3

/**
 * Stands in for Android's FontScaleConverterFactory as Compose UI reads it: from [threshold] up a
 * font scale may have a non-linear curve. The platform's lookup tables are not held here: [curve]
 * holds the curves known per scale (none), so every scale converts linearly.
 */
object FontScaleSettings {
    /** Compose's smallest font scale that non-linear scaling applies to. */
    const val threshold = 1.03f

    @JvmField
    val curve: Map<Float, Curve> = emptyMap()

    /** The curve for [fontScale], or null when none is known for it. */
    @JvmStatic
    fun curveFor(fontScale: Float): Curve? = curve[fontScale]

    /** A font scale's curve: [transform] turns dp into sp, [inverse] sp back into dp. */
    interface Curve {
        fun transform(dp: Float): Float

        fun inverse(sp: Float): Float
    }
}

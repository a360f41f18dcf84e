/*
 * Pairs an open class, whose hooks do nothing or return their argument, with static helpers.
 * interpolate maps a value through a sorted lookup table, and invokeAllSuspend runs a list of
 * suspend tasks while collecting their failures. fixedWidth, fixedHeight and fixedSize validate
 * their input and delegate to packConstraints, which uses bitsForSize to fit four size bounds into
 * one Long. toBrush turns a source and an alpha into the Brush values that Brush.modulate later
 * combines. The remaining helpers handle resource names, navigation routes and lifecycle dispatch
 * on an Activity, and none of them share state.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.os.Build
import android.text.Spannable
import android.text.method.KeyListener
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.emoji2.text.h0_2
import androidx.emoji2.text.i0_2
import androidx.emoji2.text.o_2
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.LifecycleRegistryOwner
import androidx.lifecycle.u0_2
import androidx.lifecycle.v0_2
import app.graphics.BrushSource
import app.graphics.Color
import app.graphics.ColorSource
import app.graphics.ShaderSource
import kotlin.math.abs
import kotlin.math.sign

/**
 * Each open hook is a no-op or returns its argument unchanged, so subclasses override only the
 * ones they need.
 */
open class ViewUtils : m4.c_2, o_2 {
    open fun onInitialized() {
    }

    open fun onReset() {
    }

    /**
     * Builds a new i0_2 around source on every call; nothing is cached.
     */
    override fun a(source: h0_2): i0_2 {
        return i0_2(source)
    }

    /**
     * Returns false for any input, null included.
     */
    open fun shouldSkipSpan(spannable: Spannable?): Boolean {
        return false
    }

    open fun wrapInputConnection(
        inputConnection: InputConnection?,
        editorInfo: EditorInfo?,
    ): InputConnection? {
        return inputConnection
    }

    /**
     * targetSpan must be an h4.k_2, or the cast throws ClassCastException.
     */
    override fun b(targetSpan: Any, rect: Rect) {
        (targetSpan as h4.k_2).e(rect)
    }

    open fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        return listener
    }

    open fun onEmojiEnabled(enabled: Boolean) {
    }

    companion object {
        // Piecewise-linear lookup in a sorted table; past the last entry the last entry's ratio is applied.
        @JvmStatic
        fun interpolate(f: Float, a: FloatArray, b: FloatArray): Float {
            // a must be sorted ascending and non-empty, and b must be at least as long. The search
            // uses |f| and reapplies the sign at the end, so negative inputs mirror positive ones.
            val absX = abs(f)
            val sign = sign(f)
            var index = java.util.Arrays.binarySearch(a, absX)
            if (index >= 0) {
                return b[index] * sign
            }
            // A miss returns -(insertion point) - 1, and these two steps recover the insertion
            // point: -3 becomes 2.
            index++
            index = -index
            val x = index - 1
            // Past the last entry, the line from the origin through the last point is extended.
            // For example, a last point of (4, 8) gives 2 * f, with f carrying its own sign.
            if (x >= a.size - 1) {
                val lastX = a[a.size - 1]
                val lastY = b[a.size - 1]
                return if (lastX == 0f) 0f else lastY / lastX * f
            }
            val startX: Float
            val endX: Float
            val startY: Float
            val endY: Float
            // Below the first entry, the segment starts at the origin.
            if (x == -1) {
                startX = 0f
                endX = a[0]
                startY = 0f
                endY = b[0]
            } else {
                startX = a[x]
                endX = a[index]
                startY = b[x]
                endY = b[index]
            }
            // For example, with a = [1, 2], b = [10, 30] and f = -1.5, the segment is (1, 10) to
            // (2, 30). The fraction is 0.5, giving 20, and the sign makes it -20. Equal x bounds
            // give startY.
            return sign *
                    ((endY - startY) *
                            (if (startX == endX) 0f else
                                    (absX - startX) / (endX - startX))
                            .coerceIn(0f, 1f) +
                            startY)
        }

        @JvmStatic
        suspend fun invokeAllSuspend(
            owner: ViewUtils,
            docSt: List<*>,
            tasks: n4.l_2,
        ) {
            // The list is run in order after the call on tasks returns.
            val list = ArrayList<suspend () -> Unit>()
            tasks.a(n4.h_2(docSt, list, null))
            var exception: Throwable? = null
            for (task in list) {
                // A failure does not stop the loop, so every remaining task still runs.
                try {
                    task()
                } catch (e: Throwable) {
                    if (exception == null) {
                        exception = e
                    } else {
                        exception.addSuppressed(e)
                    }
                }
            }
            // The first throwable is rethrown, with any later ones attached as suppressed.
            exception?.let { throw it }
        }

        @JvmStatic
        fun fixedWidth(width: Int): Long {
            // For example, fixedWidth(100) fixes width to 100 and leaves height from 0 to
            // unbounded.
            require(width >= 0) { "width($width) must be >= 0" }
            return packConstraints(minWidth = width, maxWidth = width, minHeight = 0, maxHeight = Int.MAX_VALUE)
        }

        @JvmStatic
        fun fixedHeight(height: Int): Long {
            require(height >= 0) { "height($height) must be >= 0" }
            return packConstraints(minWidth = 0, maxWidth = Int.MAX_VALUE, minHeight = height, maxHeight = height)
        }

        @JvmStatic
        fun fixedSize(width: Int, height: Int): Long {
            require(width >= 0 && height >= 0) {
                "width($width) and height($height) must be >= 0"
            }
            return packConstraints(
                minWidth = width,
                maxWidth = width,
                minHeight = height,
                maxHeight = height
            )
        }

        @JvmStatic
        fun bitsForSize(size: Int): Int {
            // Picks the smallest of four bit widths that fits the size. For example, 5000 gives 13
            // and 40000 gives 16, while 262143 or more throws.
            return when {
                size < 8191 -> 13
                size < 32767 -> 15
                size < 65535 -> 16
                size < 262143 -> 18
                else -> throw IllegalArgumentException(
                    "Can't represent a size of $size in Constraints"
                )
            }
        }

        // Packs the bounds into one Long; the low two bits select how the bits are split between width and height.
        @JvmStatic
        fun packConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int,
        ): Long {
            // An unbounded max is sized by its min instead, because unbounded is stored as zero
            // below.
            val targetMaxHeight = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsForSize(targetMaxHeight)
            val widthResolve = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsForSize(widthResolve)
            // Both fields must fit together: an 18-bit width leaves room only for a 13-bit height.
            require(heightBits + widthBits <= 31) {
                "Can't represent a width of $widthResolve and height of $targetMaxHeight in " +
                        "Constraints"
            }
            // The two-bit type records which width split was used, so the fields can be located
            // when read back.
            val type =
                when (widthBits) {
                    16 -> 0L
                    15 -> 2L
                    13 -> 3L
                    18 -> 1L
                    else -> error("Should only have the provided constants.")
                }
            // Max values are stored plus one, so that zero can mean Int.MAX_VALUE.
            val encodedMaxWidth = (if (maxWidth == Int.MAX_VALUE) 0 else maxWidth + 1).toLong()
            val encodedMaxHeight = (if (maxHeight == Int.MAX_VALUE) 0 else maxHeight + 1).toLong()
            val minHeightOffset = j3.a_2.b[type.toInt()]
            // For example, fixedWidth(100) gives widthBits 13 and type 3. The result is (101 shl
            // 33) or 3 or (100 shl 2), and both height fields are zero.
            return (encodedMaxWidth shl 33) or
                    (type or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl minHeightOffset) or
                    (encodedMaxHeight shl (minHeightOffset + 31))
        }

        @JvmStatic
        fun toBrush(alpha: Float, source: BrushSource?): Brush {
            // For example, alpha 0.5 on a color with alpha 0.8 yields alpha 0.4. A NaN alpha, or
            // one of at least 1, keeps the color unchanged.
            return when (source) {
                null -> Unspecified
                is ColorSource -> {
                    val modulatedColor = if (alpha.isNaN() || alpha >= 1.0f) {
                        source.value
                    } else {
                        source.value.modulateAlpha(source.value.alpha * alpha)
                    }
                    // A color that resolves to Color.Unspecified maps to the Unspecified brush,
                    // not a SolidColor.
                    if (modulatedColor != Color.Unspecified) {
                        SolidColor(modulatedColor)
                    } else {
                        Unspecified
                    }
                }

                is ShaderSource -> ShaderBrush(source, alpha)
            }
        }

        @JvmStatic
        fun resourceNameOrId(context: Context, resourceId: Int): String {
            // Ids at or below 0x00FFFFFF are returned as decimal text without a lookup. Larger ids
            // also fall back to decimal text when the name is not found.
            return if (resourceId <= 0x00FFFFFF) {
                resourceId.toString()
            } else {
                try {
                    context.resources.getResourceName(resourceId)
                } catch (e: Resources.NotFoundException) {
                    resourceId.toString()
                }
            }
        }

        @JvmStatic
        fun navigationUri(route: String?) =
            if (route != null) "android-app://androidx.navigation/" + route else ""

        @JvmStatic
        @Suppress("DEPRECATION")
        fun registerLifecycleDispatcher(activity: Activity) {
            // API 29 and later also register activity callbacks, but the fragment below is added
            // on every API level.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                activity.registerActivityLifecycleCallbacks(u0_2())
            }
            val manager = activity.fragmentManager
            if (manager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
                manager.beginTransaction()
                    .add(v0_2(0), "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag")
                    .commit()
                // This runs the commit at once, so a repeated call finds the tag and adds no
                // second fragment.
                manager.executePendingTransactions()
            }
        }

        @JvmStatic
        fun dispatchLifecycleEvent(activity: Activity, event: Lifecycle.Event) {
            // LifecycleRegistryOwner is checked first. A plain LifecycleOwner gets the event only
            // when its lifecycle is a LifecycleRegistry, and any other activity is left untouched.
            when (activity) {
                is LifecycleRegistryOwner -> {
                    activity.lifecycle.handleLifecycleEvent(event)
                    return
                }

                is LifecycleOwner -> {
                    val lifecycle = activity.lifecycle
                    if (lifecycle is LifecycleRegistry) {
                        lifecycle.handleLifecycleEvent(event)
                    }
                }
            }
        }

        @JvmStatic
        fun e5.e0_2.toFlow() = jn.j_2.F(this, e5.b_2.a0)
    }
}

/*
 * Declares a scope for issuing draw calls, each taking a colour or brush plus geometry packed into
 * Long values. Geometry defaults are derived from the scope's size, read through x0().b(). U0
 * turns that size into W's default centre via o0_2.S. The k0 extension subtracts a top-left offset
 * from the size, so a shape starting at an offset still ends at the scope's far edge. Most calls
 * default to alpha 1, style m_2.a, no colour filter and blend mode 3. The companion's P supplies
 * S0's defaults from a bit mask.
 */
package z1

import androidx.camera.core.impl.utils.q_2
import units.density.o_2
import ln.o0_2
import x1.d0_2
import x1.j0_2
import x1.k0_2
import x1.p_2

@i_2
interface h_2 : j3.b_2 {

    /**
     * Serves as W's default centre. It is computed from the same size that b returns.
     */
    fun U0(): Long = o0_2.S(x0().b())

    /**
     * Every default size and radius below goes through here, so they follow whatever x0 currently
     * reports.
     */
    fun b(): Long = x0().b()

    val layoutDirection: o_2

    fun x0(): b_2

    // Size packed in a Long minus an offset packed in a Long
    fun Long.k0(offset: Long): Long {
        // Each of the two size components has the matching offset component subtracted, and o0_2.l
        // repacks the pair. For a size of 100 by 50 and an offset of 10 by 5, the result is 90 by
        // 45. An offset larger than the size gives negative components.
        return o0_2.l(
            w1.f_2.d(this) - w1.c_2.d(offset),
            w1.f_2.b(this) - w1.c_2.e(offset)
        )
    }

    /**
     * Takes no position or size, only the j0_2 argument and a brush, so any geometry must come
     * from that argument.
     */
    fun C0(
        image: j0_2,
        brush: p_2,
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * By default, the shape spans from topLeft to the scope's far edge, because size is b()
     * reduced by topLeft through k0.
     */
    fun F0(
        brush: p_2,
        topLeft: Long = w1.c_2.b,
        size: Long = b().k0(topLeft),
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * Here style comes before alpha, whereas N lists alpha before style. Positional calls
     * therefore do not carry over between the two.
     */
    fun M(
        color: Long,
        topLeft: Long = w1.c_2.b,
        size: Long = b().k0(topLeft),
        cornerRadius: Long = w1.a_2.a,
        style: j_2 = m_2.a,
        alpha: Float = 1.0f,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * Brush counterpart of M, using the same topLeft, size and corner radius defaults.
     */
    fun N(
        brush: p_2,
        topLeft: Long = w1.c_2.b,
        size: Long = b().k0(topLeft),
        cornerRadius: Long = w1.a_2.a,
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * Takes only a topLeft for the d0_2 image; there is no size parameter.
     */
    fun O(
        image: d0_2,
        topLeft: Long = w1.c_2.b,
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * The start and end points have no defaults. The companion's P relies on the remaining
     * parameters keeping theirs.
     */
    fun S0(
        color: Long,
        start: Long,
        end: Long,
        strokeWidth: Float = 0.0f,
        cap: Int = 0,
        pathEffect: k0_2? = null,
        alpha: Float = 1.0f,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * The default radius is half of w1.f_2.c applied to the size: a value of 80 gives a radius of
     * 40. The centre defaults to U0.
     */
    fun W(
        color: Long,
        radius: Float = w1.f_2.c(b()) / 2.0f,
        center: Long = U0(),
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * Like C0, but takes a colour instead of a brush alongside the j0_2 argument.
     */
    fun Y(
        image: j0_2,
        color: Long,
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * Colour counterpart of F0, with the same topLeft-to-far-edge size default.
     */
    fun b0(
        color: Long,
        topLeft: Long = w1.c_2.b,
        size: Long = b().k0(topLeft),
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    /**
     * The two angles are required, and the bounding box defaults like the other rectangle calls.
     */
    fun f1(
        color: Long,
        startAngle: Float,
        sweepAngle: Float,
        topLeft: Long = w1.c_2.b,
        size: Long = b().k0(topLeft),
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    // Passes the call on with the last argument left at its default
    fun i1(
        image: d0_2,
        srcOffset: Long = j3.l_2.b,
        srcSize: Long = q_2.f(image.b(), image.a()),
        dstOffset: Long = j3.l_2.b,
        dstSize: Long = srcSize,
        alpha: Float = 1.0f,
        style: j_2 = m_2.a,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3,
        filterQuality: Int = 1
    ) {
        // srcSize defaults to q_2.f applied to image.b() and image.a(), and dstSize defaults to
        // srcSize. A caller passing only image therefore gets equal source and destination sizes
        // at offset j3.l_2.b.
        i1(image, srcOffset, srcSize, dstOffset, dstSize, alpha, style, colorFilter, blendMode)
    }

    /**
     * Brush counterpart of S0, keeping the same defaults and parameter order.
     */
    fun y0(
        brush: p_2,
        start: Long,
        end: Long,
        strokeWidth: Float = 0.0f,
        cap: Int = 0,
        pathEffect: k0_2? = null,
        alpha: Float = 1.0f,
        colorFilter: x1.m_2? = null,
        blendMode: Int = 3
    )

    companion object {
        /** S0's default bridge: the cap is taken unless mask bit 16 is set; path effect, alpha, colour filter and blend mode stay at their defaults. */
        @JvmStatic
        fun P(scope: h_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
            // A set bit 16 marks cap as not supplied. For example, mask 16 with cap 2 passes 0,
            // while mask 0 with cap 2 passes 2.
            scope.S0(color, start, end, strokeWidth, if (mask and 16 != 0) 0 else cap)
        }
    }
}

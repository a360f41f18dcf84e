/*
 * A coroutine context element carrying a scale factor, keyed by default under ScaleElementKey.
 */
package compose.ui

import kotlin.coroutines.CoroutineContext
import androidx.compose.runtime.Stable

@Stable
interface ScaleElement : CoroutineContext.Element {

    override val key: CoroutineContext.Key<*> get() = ScaleElementKey

    val scale: Float

    companion object {
        const val ZERO = 0
    }
}

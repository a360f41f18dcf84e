/*
 * LocalDensity and LocalLifecycleOwner are plain objects here, so no caller can provide them.
 * LocalLayoutDirection falls back to Ltr, where Compose UI throws.
 */
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.lifecycle.LifecycleOwner

/** Compose UI's LocalLayoutDirection; left to right unless a parent provides another. */
val LocalLayoutDirection: ProvidableCompositionLocal<LayoutDirection> = staticCompositionLocalOf { LayoutDirection.Ltr }

/** Compose UI's LocalDensity: the density of the hosting view's display. */
object LocalDensity {
    val current: Density
        @Composable get() {
            val metrics = (v0_2.b.current as Context).resources.displayMetrics
            return Density(metrics.density, metrics.scaledDensity / metrics.density)
        }
}

/** Compose UI's LocalLifecycleOwner: the lifecycle owner the hosting view (or the navigation entry) provides. */
object LocalLifecycleOwner {
    val current: LifecycleOwner
        @Composable get() = v0_2.d.current as LifecycleOwner
}

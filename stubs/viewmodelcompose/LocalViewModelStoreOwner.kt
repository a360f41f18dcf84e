package viewmodelcompose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner
import androidx.compose.ui.platform.v0_2

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the view model store owner
 * of the screen being composed (the navigation back stack entry, else the hosting activity).
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
object LocalViewModelStoreOwner {
    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val current: ViewModelStoreOwner?
        @Composable get() = local.current ?: (v0_2.b.current as? ViewModelStoreOwner)

    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner? {
        composer.startReplaceableGroup(-584162872)
        val owner = (composer.consume(local) ?: (composer.consume(v0_2.b) as? ViewModelStoreOwner))
        composer.endReplaceableGroup()
        return owner
    }

    infix fun provides(owner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local provides owner
}

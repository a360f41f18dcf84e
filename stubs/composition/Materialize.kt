package composition

import androidx.compose.runtime.Composer
import compose.ui.ComposedModifier
import compose.ui.ComposedModifierFolder
import compose.ui.Modifier
import compose.ui.Modifier2
import runtime.ComposerScope

/**
 * Stands in for Compose UI's Composer.materialize: expands the composed elements of a modifier
 * through the composer; a modifier without them is returned as it is.
 */
fun Composer.materialize(modifier: Modifier2): Modifier2 {
    if (modifier.test { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.fold<Modifier2>(Modifier, ComposedModifierFolder(ComposerScope.wrap(this)))
    endReplaceableGroup()
    return result
}

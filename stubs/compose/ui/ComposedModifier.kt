package compose.ui

import runtime.ComposerScope

/** Stands in for Compose UI's ComposedModifier: an element made by a factory at composition. */
open class ComposedModifier(
    @JvmField val inspectorInfo: Any?,
    @JvmField val factory: Modifier2.(ComposerScope, Int) -> Modifier2
) : Modifier2.Element

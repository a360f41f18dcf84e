package compose.ui

import composition.materialize
import runtime.ComposerScope
/**
 * Folds modifier elements into one modifier, expanding each [ComposedModifier] through [composer].
 */
class ComposedModifierFolder(val composer: ComposerScope) : (Modifier2, Modifier2.Element) -> Modifier2 {

    /**
     * Elements that are not ComposedModifier are appended unchanged.
     */
    override fun invoke(acc: Modifier2, element: Modifier2.Element): Modifier2 {
        var current: Modifier2 = element
        if (element is ComposedModifier) {
            // Call the factory with the composer to build the element's modifier.
            @Suppress("UNCHECKED_CAST")
            val factory = element.factory as Modifier2.(ComposerScope, Int) -> Modifier2
            // The receiver is the empty Modifier and the Int argument is always 0, so the factory
            // starts from nothing and its result is passed through materialize before joining the
            // accumulator.
            current = composer.materialize(factory(Modifier, composer, 0))
        }
        // Skips the combine when the expanded result is exactly the Modifier singleton, so an
        // empty expansion adds no node.
        return acc.combineWith(current)
    }
}

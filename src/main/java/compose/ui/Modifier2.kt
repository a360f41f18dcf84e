/*
 * Models a chain of modifier elements. combineWith, and its aliases then and i, join two
 * modifiers. A single element answers test and fold for itself alone. The companion object passes
 * every call on to Modifier.
 */
package compose.ui

import androidx.compose.runtime.Stable

@Stable
interface Modifier2 {

    /**
     * Passing the Modifier instance itself returns this unchanged, so x.combineWith(Modifier) is
     * x; any other argument yields a new CombinedModifier holding this, then other.
     */
    fun combineWith(other: Modifier2): Modifier2 =
        if (other === Modifier) this else CombinedModifier(this, other)

    infix fun then(other: Modifier2): Modifier2 = combineWith(other)

    /** then, under its R8 name. */
    fun i(other: Modifier2): Modifier2 = then(other)

    interface Element : Modifier2 {
        override fun test(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R =
            operation(initial, this)
    }

    fun test(predicate: (Element) -> Boolean): Boolean

    fun <R> fold(initial: R, operation: (R, Element) -> R): R

    /** Compose's `Modifier` value in Kotlin sources: the empty modifier, handing on to [Modifier]. */
    companion object : Modifier2 {
        const val ZERO = 0

        override fun test(predicate: (Element) -> Boolean): Boolean = Modifier.test(predicate)

        override fun <R> fold(initial: R, operation: (R, Element) -> R): R = Modifier.fold(initial, operation)

        override fun combineWith(other: Modifier2): Modifier2 = Modifier.combineWith(other)
    }
}

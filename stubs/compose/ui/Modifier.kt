package compose.ui

/**
 * Stands in for Compose UI's empty Modifier (the Modifier companion): the start of every modifier
 * chain, under the names the decompiled code reads it by.
 */
object Modifier : Modifier2, EmptyModifier {
    @JvmField val EMPTY: Modifier = this
    @JvmField val Empty: Modifier = this
    @JvmField val empty: Modifier = this
    @JvmField val b: Modifier = this
    @JvmField val Companion: Modifier = this
    @JvmField val companion: Modifier = this

    override fun test(predicate: (Modifier2.Element) -> Boolean): Boolean = true

    override fun <R> fold(initial: R, operation: (R, Modifier2.Element) -> R): R = initial

    override fun combineWith(other: Modifier2): Modifier2 = other

    override fun toString(): String = "Modifier"
}

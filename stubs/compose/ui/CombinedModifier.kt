package compose.ui

/** Stands in for Compose UI's CombinedModifier: two modifier chains, outer first. */
class CombinedModifier(val outer: Modifier2, val inner: Modifier2) : Modifier2 {
    /**
     * This passes only when every element of both chains passes, as Compose's all does.
     */
    override fun test(predicate: (Modifier2.Element) -> Boolean): Boolean =
        outer.test(predicate) && inner.test(predicate)

    override fun <R> fold(initial: R, operation: (R, Modifier2.Element) -> R): R =
        inner.fold(outer.fold(initial, operation), operation)

    override fun equals(other: Any?): Boolean =
        other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()

    override fun toString(): String = "[" + fold("") { acc, element -> if (acc.isEmpty()) element.toString() else "$acc, $element" } + "]"
}

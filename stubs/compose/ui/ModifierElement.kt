package compose.ui

/**
 * The renderer's modifier element: a named element with its values (padding, size, background,
 * test tag, click and toggle handlers, ...). The node tree reads handlers and tags from it and
 * prints the ones that tell what is on screen.
 */
open class ModifierElement(@JvmField val name: String, vararg values: Pair<String, Any?>) : Modifier2.Element {
    /**
     * Values are only kept and printed. Compose's padding, size, background and click modifiers
     * lay out, draw or take input, and this element does none of that.
     */
    @JvmField val values: Map<String, Any?> = linkedMapOf(*values)

    fun value(key: String): Any? = values[key]

    /** Whether the printed tree shows this element (tags, handlers and state, not layout). */
    fun shown(): Boolean = name in SHOWN

    override fun equals(other: Any?): Boolean =
        other is ModifierElement && name == other.name && values == other.values

    override fun hashCode(): Int = name.hashCode() * 31 + values.hashCode()

    override fun toString(): String {
        val shownValues = values.filterValues { it != null && it !is Function<*> && it !is Runnable }
        return if (shownValues.isEmpty()) name else name + shownValues.entries.joinToString(",", "(", ")") { "${it.key}=${it.value}" }
    }

    companion object {
        private val SHOWN = setOf("testTag", "clickable", "toggleable", "selectable", "contentDescription", "textInput", "disabled")
    }
}

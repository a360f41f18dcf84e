package ph

/**
 * One question of the FAQ with its answer; isExpanded tells whether the answer is shown.
 */
data class FaqItem(
    val index: Int,
    val question: String,
    val answer: String,
    val isExpanded: Boolean,
)

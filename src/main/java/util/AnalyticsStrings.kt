package util

import app.user.InterestItem

/**
 * The selected interests of a list as analytics text: their translation codes, comma separated.
 */
fun List<*>.toAnalyticsString(): String =
    filterIsInstance<InterestItem>()
        .filter { it.selected }
        .joinToString(",") { it.translationCode }

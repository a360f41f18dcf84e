/*
 * Maps notification type numbers 1 to 4 to fixed names.
 */
package typenames

/**
 * Names of the notification types, numbered from 1 in the order of the server's notification types.
 */
object TypeNames {
    @JvmStatic
    fun nameOf(type: Int): String = when (type) {
        1 -> "CAMPAIGN"
        2 -> "CAMPAIGNS_ACTIVE"
        3 -> "CAMPAIGNS_HISTORY"
        4 -> "CONTEST_WINNER"
        else -> "null"
    }
}

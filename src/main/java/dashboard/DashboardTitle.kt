package dashboard

import app.dashboard2.DashboardItem

/**
 * The welcome header at the top of the dashboard: the influencer's name and two counts.
 */
data class DashboardTitle(
    val username: String,
    val balance: Int,
    val level: Int,
) : DashboardItem

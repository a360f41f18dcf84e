package app.dashboard2

/**
 * An entry of the dashboard list: the title, or a section of campaigns, competitions or brands.
 */
interface DashboardItem

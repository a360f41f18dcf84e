package campaign

/**
 * A destination of the campaign screens' navigation: a screen or a dialog reached from a campaign
 * or competition.
 */
interface CampaignDestination
